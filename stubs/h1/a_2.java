// Stand-in for Compose's ComposableLambdaKt (R8 name h1.a_2).
package h1;

public final class a_2 {
    private a_2() {
    }

    // composableLambda(composer, key, tracked, block)
    public static B.e_2 u(u.v_2 composer, int key, boolean tracked, Object block) {
        // A new lambda each call; Compose remembers one per key and updates its block.
        return new B.e_2(key, block);
    }

    // composableLambdaInstance(key, tracked, block)
    public static B.e_2 v(int key, Object block, boolean tracked) {
        return new B.e_2(key, block);
    }
}
