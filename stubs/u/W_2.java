// Stand-in for the R8 class u.W_2: the type of Composer.Empty (u.k_2.a).
package u;

public class W_2 {
}
