// Stand-in for Compose's ComposableLambda (R8 name B.e_2).
package B;

public final class e_2 extends composable.ComposableLambda {
    public e_2(int key, Object block) {
        super(key, block);
    }

    // invoke with three arguments
    public Object M(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
