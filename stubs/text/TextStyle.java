// Stand-in for Compose's TextStyle under its half-name (ButtonLambda; R8 name g0.C_2).
package text;

public class TextStyle {
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    /**
     * The defaults mask is ignored here, while Compose's TextStyle gives the masked parameters
     * their default values.
     */
    public TextStyle(long fontSize, font.FontWeight fontWeight, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
