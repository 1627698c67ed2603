// Stand-in for Compose's RecomposeScope (R8 name u.n0_2): holds the restart lambda, which this stand-in never calls (it recomposes from the root).
package u;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
