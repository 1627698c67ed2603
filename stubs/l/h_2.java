// Stand-in for Compose's Arrangement (R8 name l.h_2): Start (a), Top (c), Center (e); values are not read back.
package l;

public final class h_2 {
    public static final c_2 a = new b_2();
    public static final a_2 c = new b_2();
    public static final b_2 e = new b_2();

    private h_2() {
    }
}
