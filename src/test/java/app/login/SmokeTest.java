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
                else if (step.startsWith("cookie:")) app.loginWithCookies(step.substring(7));
                else app.press(step);
                System.out.println(app.text().replaceAll("(?s)^.*?\n    box\n", "").replaceAll("(?m)^.*(适用于|帮助&设置|账号登录获取\"|云游戏获取\"|text \"更多\").*\n", ""));
                System.out.println("toast: " + AppRun.toast());
            } catch (Throwable t) { System.out.println("FAIL " + t); }
        }
    }
}
