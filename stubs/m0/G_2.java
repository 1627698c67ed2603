// Stand-in for Compose's VisualTransformation.None (R8 m0.G_2.e).
package m0;

public final class G_2 implements H_2 {
    public static final H_2 e = new G_2();
}
