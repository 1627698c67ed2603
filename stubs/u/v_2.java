// Stand-in for the Compose Composer (R8 name u.v_2; half-name runtime.Composer): runs composable code and keeps what it shows as a compose.Node tree.
package u;

import android.content.Context;

import compose.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One composition from the root: every group (X, W, Y) gets a path of group keys and positions, and
 * remembered values (C, h0, f) live in slots under that path, so they survive recomposition. A group
 * whose path the previous composition did not have is new (M); slots of groups that are gone are
 * forgotten (effects cancelled). The composer never skips (A() is false). Nodes made by n()/j0()
 * hang under the nearest node of an enclosing group; t(boolean) ends one group or node.
 */
public class v_2 extends runtime.Composer {
    /** Values kept in slots that must be told when their group leaves the composition. */
    public interface Forget {
        void forget();
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean fresh;
        final List<Object> slots;
        final Map<Integer, Integer> keys = new HashMap<>();
        int cursor;
        boolean read;
        Node node;

        Frame(Frame parent, String path, boolean fresh, List<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.fresh = fresh;
            this.slots = slots;
        }
    }

    private static final k0_2 LOCALS = new k0_2();
    private static v_2 current;

    /** inserting: the current group is new in this composition. */
    public boolean M;
    /** compoundKeyHash: hash of the current group path. */
    public int N;
    /** The Activity the screen belongs to (LocalContext). */
    public final Context context;
    /** Scope of the LaunchedEffect coroutines (main thread). */
    public final kotlinx.coroutines.CoroutineScope scope;

    private Map<String, List<Object>> table = new HashMap<>();
    private Map<String, List<Object>> next;
    private Frame top;

    public v_2(Context context) {
        this.context = context;
        this.scope = compose.Effects.newScope();
    }

    /** The composer of the composition that is running (Kotlin composables draw into it). */
    public static v_2 current() {
        if (current == null) {
            throw new IllegalStateException("no composition is running");
        }
        return current;
    }

    /** Composes content (invoked with this composer and 0) from the root and returns the tree. */
    public Node compose(kotlin.jvm.functions.Function2 content) {
        v_2 outer = current;
        Node root = new Node("screen");
        next = new HashMap<>();
        top = new Frame(null, "", table.isEmpty(), new ArrayList<>());
        top.node = root;
        current = this;
        sync();
        try {
            content.invoke(this, 0);
            if (top.parent != null) {
                System.err.println("compose stand-in: groups left open at " + top.path);
            }
            for (Map.Entry<String, List<Object>> e : table.entrySet()) {
                if (!next.containsKey(e.getKey())) {
                    for (Object v : e.getValue()) {
                        forget(v);
                    }
                }
            }
            table = next;
        } finally {
            current = outer;
            next = null;
            top = null;
        }
        return root;
    }

    /** Cancels the effects and forgets every slot. */
    public void dispose() {
        for (List<Object> slots : table.values()) {
            for (Object v : slots) {
                forget(v);
            }
        }
        table.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void start(int key) {
        int n = top.keys.merge(key, 1, Integer::sum);
        String path = top.path + "/" + key + (n > 1 ? "#" + n : "");
        List<Object> slots = table.get(path);
        boolean fresh = slots == null;
        if (fresh) {
            slots = new ArrayList<>();
        }
        next.put(path, slots);
        top = new Frame(top, path, fresh, slots);
        sync();
    }

    private void endGroup() {
        if (top.parent == null) {
            System.err.println("compose stand-in: end without a group");
            return;
        }
        while (top.slots.size() > top.cursor) {
            forget(top.slots.remove(top.slots.size() - 1));
        }
        top = top.parent;
        sync();
    }

    private void sync() {
        M = inserting = top.fresh;
        N = compoundKeyHash = top.path.hashCode();
    }

    private static void forget(Object v) {
        if (v instanceof Forget) {
            ((Forget) v).forget();
        }
    }

    private void attach(Node node) {
        Node parent = node();
        top.node = node;
        node.parent = parent;
        parent.children.add(node);
    }

    /** The node that children emitted now go into. */
    public Node node() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        throw new IllegalStateException("no composition is running");
    }

    /** Starts a group holding a new node of this kind (close() ends both); applies the modifier. */
    public Node open(String kind, Object modifier) {
        start(kind.hashCode());
        start(125);
        Node node = new Node(kind);
        attach(node);
        node.apply(modifier);
        if ("dialog".equals(kind)) {
            // A dialog window opened later shows above the ones already open.
            Object opened = C();
            if (opened == k_2.a) {
                opened = ++dialogsOpened;
                h0(opened);
            }
            node.opened = (Integer) opened;
        }
        return node;
    }

    private int dialogsOpened;

    public void close() {
        endGroup();
        endGroup();
    }

    /** A node without children. */
    public Node leaf(String kind, Object modifier) {
        Node node = open(kind, modifier);
        close();
        return node;
    }

    /** Composes a slot (composer, 0) aside and returns the text it shows (labels, placeholders). */
    public String textOf(kotlin.jvm.functions.Function2 slot) {
        if (slot == null) {
            return null;
        }
        Node node = open("label", null);
        slot.invoke(this, 0);
        close();
        node.parent.children.remove(node);
        return node.allText();
    }

    // startRestartGroup
    public void X(int key) {
        start(key);
    }

    // startReplaceableGroup
    public void W(int key) {
        start(key);
    }

    // end(isNode): ends a group or a node
    public void t(boolean isNode) {
        endGroup();
    }

    // endRestartGroup: the scope's restart lambda is never used, as the screen recomposes from the root
    public n0_2 v() {
        endGroup();
        return new n0_2();
    }

    // skipping
    public boolean A() {
        return false;
    }

    // skipToGroupEnd
    public void R() {
    }

    // rememberedValue: the next slot, or u.k_2.a (Empty) past the last one
    public Object C() {
        Frame f = top;
        if (f.cursor < f.slots.size()) {
            f.read = true;
            return f.slots.get(f.cursor++);
        }
        f.read = false;
        return k_2.a;
    }

    // updateRememberedValue: replaces the slot just read, or adds one
    public void h0(Object value) {
        Frame f = top;
        Object old = null;
        if (f.read) {
            old = f.slots.set(f.cursor - 1, value);
        } else if (f.cursor < f.slots.size()) {
            old = f.slots.set(f.cursor++, value);
        } else {
            f.slots.add(value);
            f.cursor++;
        }
        f.read = false;
        if (old != null && old != value) {
            forget(old);
        }
    }

    // changed
    public boolean f(Object value) {
        Object old = C();
        if (old != k_2.a && Objects.equals(old, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    // consume(CompositionLocal)
    public Object l(Object local) {
        if (local == androidx.compose.ui.platform.Q_2.b) {
            return context;
        }
        if (local == androidx.compose.ui.platform.j0_2.e) {
            return new s0.b_2(context.getResources().getDisplayMetrics().density);
        }
        // Any other local throws here, while Compose gives the value provided for it or the
        // local's default.
        throw new IllegalArgumentException("unknown composition local " + local);
    }

    // currentCompositionLocalMap
    public k0_2 o() {
        // This is always the same empty map, while Compose's map holds the locals provided at that
        // point.
        return LOCALS;
    }

    // startReusableNode
    public void Y() {
        start(125);
    }

    // createNode
    public void n(node.NodeFactory factory) {
        attach(factory.create());
    }

    // useNode
    public void j0() {
        // This always attaches a new layout node, while Compose's useNode reuses the node already
        // in the composition.
        attach(new Node("layout"));
    }

    @Override
    public boolean getSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void end(boolean isNode) {
        t(isNode);
    }

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return o();
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        n(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public Object rememberedValue() {
        return C();
    }
}
