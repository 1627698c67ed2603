// Stand-in for Compose's Alignment companion (R8 name F.a_2): TopStart e, Center g, Top h, CenterVertically i, Start j, CenterHorizontally k; not read back.
package F;

public final class a_2 {
    public static final d_2 e = new d_2();
    public static final d_2 g = new d_2();
    public static final c_2 h = new c_2();
    public static final c_2 i = new c_2();
    public static final b_2 j = new b_2();
    public static final b_2 k = new b_2();

    private a_2() {
    }
}
