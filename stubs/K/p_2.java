// Stand-in for Compose's boxed Color (R8 name K.p_2); a colour is a plain ARGB long here and is not read back (which colour each static is: guess).
package K;

public final class p_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFF444444L;
    public static final long e = 0xFFFFFFFFL;
    public static final long f = 0xFFFF0000L;
    public static final long h = 0x00000000L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
