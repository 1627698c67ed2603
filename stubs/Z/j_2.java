// Stand-in for ComposeUiNode.Companion (R8 name Z.j_2): the node constructor and setters.
package Z;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 e = new i_2("SetResolvedCompositionLocals");
    public static final i_2 f = new i_2("SetMeasurePolicy");
    public static final i_2 i = new i_2("SetCompositeKeyHash");

    private j_2() {
    }
}
