// Stand-in for Compose's TextAlign (R8 name r0.l_2).
package r0;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
