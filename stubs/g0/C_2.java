// Stand-in for Compose's TextStyle (R8 name g0.C_2).
package g0;

public final class C_2 extends text.TextStyle {
    public C_2(long fontSize, l0.k_2 fontWeight, int defaults) {
        super(fontSize, fontWeight, defaults);
    }
}
