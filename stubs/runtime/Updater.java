// Stand-in for Compose's Updater (half-name): sets a value on the node being composed.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        u.w_2.J(setter, value, composer);
    }
}
