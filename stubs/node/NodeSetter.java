// Stand-in for a ComposeUiNode setter (half-name NodeSetter; R8 name Z.i_2); see u.w_2.J.
package node;

public class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
