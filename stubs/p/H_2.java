// Stand-in for Compose's KeyboardOptions (R8 name p.H_2): keyboard type, IME action, defaults mask.
package p;

public final class H_2 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The defaults mask is ignored here, while Compose's KeyboardOptions gives the masked
     * parameters their default values.
     */
    public H_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
