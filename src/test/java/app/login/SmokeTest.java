package app.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void prints() {
        AppRun app = new AppRun();
        System.out.println(app.text());
    }
}
