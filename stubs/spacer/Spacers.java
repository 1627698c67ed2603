// Stand-in for Compose's Spacer under its half-name (ButtonLambda).
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        T0.x_2.d(modifier, (u.v_2) composer);
    }
}
