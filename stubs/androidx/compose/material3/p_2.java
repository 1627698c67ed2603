// Stand-in for Material3 ButtonColors (R8 name p_2); not read back.
package androidx.compose.material3;

/**
 * Holds no disabled colors, unlike Material3 ButtonColors.
 */
public final class p_2 {
    public final long containerColor;
    public final long contentColor;

    public p_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
