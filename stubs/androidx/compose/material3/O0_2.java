// Stand-in for Material3 OutlinedTextFieldDefaults.colors (R8 name O0_2.b); not read back.
package androidx.compose.material3;

public final class O0_2 {
    private O0_2() {
    }

    public static N0_2 b(long a, long b, long c, long d, long e, long f, long g, long h, u.v_2 composer) {
        return new N0_2();
    }
}
