// Stand-in for Material3 ButtonDefaults (R8 name q_2): ContentPadding (field a) and buttonColors (method a).
package androidx.compose.material3;

public final class q_2 {
    public static final l.C_2 a = new l.C_2(24, 8, 24, 8);

    private q_2() {
    }

    public static p_2 a(long containerColor, long contentColor, u.v_2 composer, int defaults) {
        return new p_2(containerColor, contentColor);
    }
}
