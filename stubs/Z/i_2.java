// Stand-in for a ComposeUiNode setter (R8 name Z.i_2).
package Z;

public final class i_2 extends node.NodeSetter {
    public i_2(String name) {
        super(name);
    }
}
