// Stand-in for Compose's Int.sp under its half-name (ButtonLambda); a TextUnit is a plain long here.
package unit;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return r.p_2.q(value);
    }
}
