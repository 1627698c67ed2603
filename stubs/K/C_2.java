// Stand-in for Compose's ColorKt and RectangleShape (R8 name K.C_2); a colour is a plain ARGB long here.
package K;

public final class C_2 {
    public static final B1.o_2 a = new B1.o_2() {
    };

    private C_2() {
    }

    // Color(int argb)
    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Color(red, green, blue, alpha)
    public static long c(int red, int green, int blue, int alpha) {
        return ((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
    }

    // Color(long argb)
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
