// Stand-in for Compose's Density (R8 name s0.b_2).
package s0;

public final class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}
