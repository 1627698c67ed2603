// Stand-in for Compose's CompositionLocalMap (R8 name u.k0_2).
package u;

public final class k0_2 extends runtime.CompositionLocalMap {
}
