// Stand-in for the Compose host view: the screen an Activity set with setContent, printed as text and acted on by label.
package compose;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Screen API for tests and the launcher. Every read recomposes from the root first, and every
 * action recomposes after it; running the main looper (LaunchedEffect, posted work) is the
 * caller's business, e.g. Robolectric's shadowOf(getMainLooper()).idle().
 *
 * <pre>
 * Screen screen = Screen.of(activity);      // after setContent
 * System.out.print(screen.print());
 * screen.press("重置应用");                   // a control showing this text or icon description
 * screen.type("密码", "secret");              // a text field by its label
 * screen.flip("显示获取到的链接");             // the switch in the row of this text
 * WebView web = screen.view(WebView.class);  // an AndroidView's View
 * </pre>
 *
 * While a dialog shows, labels are looked up in the topmost dialog only. A label matches a text or
 * an icon description exactly, or after trimming both.
 */
public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();

    public final u.v_2 composer;
    private final kotlin.jvm.functions.Function2<?, ?, ?> content;

    /** content is invoked with the composer and 0 for each composition. */
    public Screen(Context context, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.composer = new u.v_2(context);
        this.content = content;
    }

    /** The screen the Activity set with setContent. */
    public static Screen of(Activity activity) {
        Screen screen = SCREENS.get(activity);
        if (screen == null) {
            throw new IllegalStateException(activity + " has no content (setContent was not called)");
        }
        return screen;
    }

    /** Keeps the screen on the Activity (setContent), dropping an earlier one. */
    public static void set(Activity activity, Screen screen) {
        Screen old = SCREENS.put(activity, screen);
        if (old != null) {
            old.composer.dispose();
        }
    }

    /** Drops the Activity's screen and cancels its effects (onDestroy). */
    public static void release(Activity activity) {
        Screen old = SCREENS.remove(activity);
        if (old != null) {
            old.composer.dispose();
        }
    }

    /** Recomposes from the root and returns the tree. */
    public Node root() {
        // Recomposes everything on each call; Compose recomposes only invalidated scopes on the
        // next frame.
        return composer.compose(content);
    }

    /** The screen as indented text. */
    public String print() {
        return root().toString();
    }

    /** Presses the button, icon button, clickable row or radio that shows the label. */
    public void press(String label) {
        Node scope = scope(root());
        Node found = find(scope, label);
        for (Node n = found; n != null; n = n == scope ? null : n.parent) {
            if (n.onClick != null) {
                check(n, label);
                ((kotlin.jvm.functions.Function0) n.onClick).invoke();
                root();
                return;
            }
        }
        for (Node n = found; n != null; n = n == scope ? null : n.parent) {
            Node control = control(n, "radio", "switch");
            if (control != null) {
                act(control, label);
                return;
            }
        }
        throw new IllegalArgumentException("nothing to press at \"" + label + "\" on the screen:\n" + scope);
    }

    /** Types into the text field with this label: its change handler gets text as the new value. */
    public void type(String label, String text) {
        Node scope = scope(root());
        for (Node n : scope.all()) {
            if ("text-field".equals(n.kind) && matches(n.label, label)) {
                check(n, label);
                ((kotlin.jvm.functions.Function1) n.onChange).invoke(text);
                root();
                return;
            }
        }
        throw new IllegalArgumentException("no text field labelled \"" + label + "\" on the screen:\n" + scope);
    }

    /** Flips the switch nearest to the label (in the label's row). */
    public void flip(String label) {
        Node scope = scope(root());
        Node found = find(scope, label);
        for (Node n = found; n != null; n = n == scope ? null : n.parent) {
            Node control = control(n, "switch");
            if (control != null) {
                act(control, label);
                return;
            }
        }
        throw new IllegalArgumentException("no switch near \"" + label + "\" on the screen:\n" + scope);
    }

    /** The first View of this class that an AndroidView shows. */
    public <T extends View> T view(Class<T> type) {
        for (Node n : root().all()) {
            if (type.isInstance(n.view)) {
                return type.cast(n.view);
            }
        }
        throw new IllegalArgumentException("no " + type.getSimpleName() + " on the screen");
    }

    private void act(Node control, String label) {
        check(control, label);
        if ("switch".equals(control.kind)) {
            ((kotlin.jvm.functions.Function1) control.onChange).invoke(!control.checked);
        } else {
            ((kotlin.jvm.functions.Function0) control.onClick).invoke();
        }
        root();
    }

    private static void check(Node n, String label) {
        // Throws on a disabled control, whereas a disabled Compose control ignores the tap.
        if (!n.enabled) {
            throw new IllegalStateException("the " + n.kind + " at \"" + label + "\" is disabled");
        }
    }

    /** The topmost dialog (the one opened last), or the whole screen when none shows. */
    private static Node scope(Node root) {
        Node scope = root;
        for (Node n : root.all()) {
            if ("dialog".equals(n.kind) && (scope == root || n.opened > scope.opened)) {
                scope = n;
            }
        }
        return scope;
    }

    private static Node find(Node scope, String label) {
        for (Node n : scope.all()) {
            if (matches("text".equals(n.kind) ? n.text : n.description, label)) {
                return n;
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + label + "\" on the screen:\n" + scope);
    }

    private static Node control(Node within, String... kinds) {
        List<Node> nodes = within.all();
        for (Node n : nodes) {
            for (String kind : kinds) {
                if (kind.equals(n.kind) && (n.onClick != null || n.onChange != null)) {
                    return n;
                }
            }
        }
        return null;
    }

    private static boolean matches(String shown, String label) {
        return shown != null && (shown.equals(label) || shown.trim().equals(label.trim()));
    }
}
