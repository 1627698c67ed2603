// Stand-in for Kotlin's CollectionsKt (R8 name T0.n_2): throwIndexOverflow.
package T0;

public final class n_2 {
    private n_2() {
    }

    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
