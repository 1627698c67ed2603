// Stand-in for Compose's FontWeight under its half-name (ButtonLambda); every instance is an l0.k_2.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Bold = new l0.k_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
