// Stand-in for Compose's ComposableLambda (half-name; R8 name B.e_2): a composable block called as (composer, changed) or (scope/updater, composer, changed).
package composable;

public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    /** A kotlin Function2 or Function3. */
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Starts no restart group for key, unlike Compose.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
    }
}
