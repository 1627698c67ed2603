// Stand-in for Compose's Alignment.Vertical (R8 name F.c_2).
package F;

public class c_2 {
}
