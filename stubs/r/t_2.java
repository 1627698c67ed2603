// Stand-in for Compose's SelectionContainer (R8 name r.t_2): its content is composed in place.
package r;

public final class t_2 {
    private t_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, u.v_2 composer, int changed) {
        composer.W(-1075498320);
        // The modifier is ignored and no text becomes selectable, unlike Compose's
        // SelectionContainer.
        content.invoke(composer, 0);
        composer.t(false);
    }
}
