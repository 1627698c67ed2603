// Stand-in for Compose's Alignment (R8 name F.d_2).
package F;

public class d_2 {
}
