// Stand-in for Compose's Modifier companion (R8 name F.j_2; b is the empty Modifier).
package F;

public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(null);
    }
}
