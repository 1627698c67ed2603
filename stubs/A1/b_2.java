// Stand-in for R8-outlined Compose layout steps (A1.b_2; half-name helpers.ComposeHelper).
package A1;

public final class b_2 {
    private b_2() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash
    public static void o(int hash, runtime.Composer composer, Object value, node.NodeSetter setter) {
        ((u.v_2) composer).h0(value);
    }

    // invokes the modifier materializer, then startReplaceableGroup(key)
    public static void m(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((u.v_2) composer).W(key);
    }

    // four ends, each a group (false) or a node (true)
    public static void r(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        u.v_2 v = (u.v_2) composer;
        v.t(a);
        v.t(b);
        v.t(c);
        v.t(d);
    }
}
