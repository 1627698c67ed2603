// Stand-in for R8-outlined Compose layout steps under their half-name (ButtonLambda); same as A1.b_2.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, Object value, node.NodeSetter setter) {
        A1.b_2.o(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, composable.ComposableLambda materializer,
            runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        A1.b_2.m(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A1.b_2.r(composer, a, b, c, d);
    }
}
