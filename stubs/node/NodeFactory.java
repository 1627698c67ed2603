// Stand-in for ComposeUiNode's constructor (half-name NodeFactory; R8 name Z.o_2): makes a layout node.
package node;

public class NodeFactory {
    public compose.Node create() {
        return new compose.Node("layout");
    }
}
