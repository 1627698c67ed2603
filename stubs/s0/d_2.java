// Stand-in for Compose's boxed Dp (R8 name s0.d_2).
package s0;

public final class d_2 {
    public final float e;

    public d_2(float value) {
        this.e = value;
    }
}
