// Stand-in for Material3 Text (R8 name c1.b): a text node.
package androidx.compose.material3;

public final class c1 {
    private c1() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
    // softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, r0.l_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            u.v_2 composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored, unlike Material3 Text.
        composer.leaf("text", modifier).text = text;
    }
}
