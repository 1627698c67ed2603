// Stand-in for Compose's SkippableUpdater (R8 name u.x0_2).
package u;

public final class x0_2 extends runtime.SkippableUpdater {
    public x0_2(v_2 composer) {
        super(composer);
    }
}
