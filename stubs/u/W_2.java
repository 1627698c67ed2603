// Stand-in for the R8 class u.W_2: the type of the structural equality policy (W_2.i) and of Composer.Empty (u.k_2.a).
package u;

public class W_2 {
    public static final W_2 i = new W_2();
}
