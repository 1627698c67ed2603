// Stand-in for ComposeUiNode.Companion's instance (R8 Z.k_2.a), only read for a null check.
package Z;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
