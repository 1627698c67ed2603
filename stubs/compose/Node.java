// Stand-in for Compose's UI tree: one thing the screen shows (kind, text, state, handlers, children).
package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds: screen (the root), column, row, box (containers, clickable when a modifier says so), text,
 * button, icon-button, icon, text-field, switch, radio, dialog, divider, progress, view (an
 * AndroidView's View).
 */
public final class Node {
    public String kind;
    /** A text's text, or a text field's value. */
    public String text;
    /** A text field's label. */
    public String label;
    /** An icon's content description and drawable name. */
    public String description;
    public String resource;
    /** A switch's or radio's state; null for other kinds. */
    public Boolean checked;
    public boolean enabled = true;
    /** A text field that hides its value (password). */
    public boolean password;
    /** A dialog's place in the order the dialogs were opened. */
    public int opened;
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A text field's value change, or a switch's checked change. */
    public kotlin.jvm.functions.Function1<?, ?> onChange;
    public android.view.View view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Keeps what the modifier says that is read back: a click handler (clickable). */
    public void apply(Object modifier) {
        // Only clickable is kept; size, padding and other modifier elements leave no trace, unlike
        // Compose.
        if (modifier instanceof F.m_2 && ((F.m_2) modifier).onClick != null) {
            onClick = ((F.m_2) modifier).onClick;
        }
    }

    public boolean isContainer() {
        switch (kind) {
            case "screen":
            case "column":
            case "row":
            case "box":
            case "layout":
            case "label":
                return true;
            default:
                return false;
        }
    }

    /** Texts and icon descriptions of this node and below, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString();
    }

    private void collectText(StringBuilder sb) {
        String own = "text".equals(kind) ? text : description;
        if (own != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    /** This node and all below it, in screen order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    private boolean shows() {
        if (!isContainer() || onClick != null) {
            return true;
        }
        for (Node child : children) {
            if (child.shows()) {
                return true;
            }
        }
        return false;
    }

    /** One line per node, two spaces of indent per level; empty containers are left out. */
    public void print(StringBuilder sb, int depth) {
        if (!shows()) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            quote(sb, password ? "•".repeat(text.length()) : text);
        }
        if (label != null) {
            sb.append(" label=\"").append(label.replace("\n", "\\n")).append('"');
        }
        if (description != null) {
            quote(sb, description);
        }
        if (resource != null) {
            sb.append(" res=").append(resource);
        }
        if (checked != null) {
            sb.append(checked ? " checked" : " unchecked");
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (onClick != null && isContainer()) {
            sb.append(" clickable");
        }
        if (view != null) {
            sb.append(' ').append(view.getClass().getSimpleName());
        }
        sb.append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append(" \"").append(s.replace("\n", "\\n")).append('"');
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
