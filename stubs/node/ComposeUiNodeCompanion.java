// Stand-in for ComposeUiNode.Companion under its half-name (ButtonLambda); same values as Z.j_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = Z.j_2.b;
    public static final NodeSetter SetMeasurePolicy = Z.j_2.f;
    public static final NodeSetter SetResolvedCompositionLocals = Z.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = Z.j_2.i;

    private ComposeUiNodeCompanion() {
    }
}
