// Stand-in for the R8 class u.a0, the type of u.w_2.a, which the code reads and drops.
package u;

public final class a0 {
}
