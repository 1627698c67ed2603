package app.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher activity under Robolectric, with the stand-in servers running,
 * prints the screen, then performs the steps given in -Dsteps (separated by |): a label presses
 * the control that shows it, "type:LABEL=TEXT" types into a field, "flip:LABEL" flips a switch.
 * The screen and the latest toast are printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        AppRun app = new AppRun();
        System.out.println(app.text());
        // An absent or empty property gives one empty step, which is skipped, so only the first
        // screen is printed.
        for (String step : System.getProperty("steps", "").split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== " + step);
            if (step.startsWith("type:")) {
                // Splits at the first "=" only, so the text may itself hold "="; a type step with
                // no "=" fails on field[1].
                String[] field = step.substring(5).split("=", 2);
                app.type(field[0], field[1]);
            } else if (step.startsWith("flip:")) {
                // flip does not settle by itself, so settle follows it.
                app.screen.flip(step.substring(5));
                app.settle();
            } else {
                app.press(step);
            }
            System.out.println(app.text());
            System.out.println("toast: " + AppRun.toast());
        }
    }
}
