// Stand-in for Compose's Alignment.Horizontal (R8 name F.b_2).
package F;

public class b_2 {
}
