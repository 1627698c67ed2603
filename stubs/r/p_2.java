// Stand-in for Compose's TextUnit helpers (R8 name r.p_2): q is Int.sp; a TextUnit is a plain long here.
package r;

public final class p_2 {
    private p_2() {
    }

    public static long q(int value) {
        // This gives the bare number, while Compose's Int.sp packs the value as a float together
        // with the sp unit.
        return value;
    }
}
