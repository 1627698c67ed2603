// Stand-in for Compose's RoundedCornerShape (R8 name o.d_2).
package o;

public final class d_2 implements B1.o_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
