// Stand-in for the Compose Composer under its half-name (ButtonLambda); the composer itself is u.v_2.
package runtime;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Object rememberedValue();
}
