package app.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void prints() {
        AppRun app = new AppRun();
        String[] steps = System.getProperty("steps", "").split("\\|");
        for (String step : steps) {
            if (step.isEmpty()) continue;
            System.out.println("== " + step);
            try {
                if (step.startsWith("type:")) { String[] p = step.substring(5).split("=", 2); app.type(p[0], p[1]); }
                else app.press(step);
                System.out.println(app.text());
                System.out.println("toast: " + AppRun.toast());
            } catch (Throwable t) { System.out.println("FAIL " + t); }
        }
    }
}
