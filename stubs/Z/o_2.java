// Stand-in for ComposeUiNode's constructor (R8 name Z.o_2).
package Z;

public final class o_2 extends node.NodeFactory {
}
