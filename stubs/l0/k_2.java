// Stand-in for Compose's FontWeight (R8 name l0.k_2): g Normal, i SemiBold.
package l0;

public final class k_2 extends font.FontWeight {
    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(600);

    public k_2(int weight) {
        super(weight);
    }
}
