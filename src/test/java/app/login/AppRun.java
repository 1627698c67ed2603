package app.login;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldarex.ys_gacha_get.MainActivity;

import compose.Screen;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * Starts the app as the launcher does, with the stand-in servers running, and waits for its work:
 * the tests and the launcher act on it through the screen.
 */
public final class AppRun {
    public final MainActivity activity;
    public final Screen screen;

    public AppRun() {
        // The servers start before the activity, so its launch-time loaders can reach them.
        StandInServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        settle();
    }

    /**
     * Runs the main looper until the background tasks have delivered their results: until the
     * screen and the latest toast stay the same for half a second (15 s at the most).
     */
    public void settle() {
        String last = null;
        int same = 0;
        // 25 unchanged rounds of 20 ms is half a second; 750 rounds cap the wait at 15 s, after
        // which it returns without failing.
        for (int i = 0; i < 750 && same < 25; i++) {
            // Each round runs everything queued on the main looper before the screen is compared.
            shadowOf(Looper.getMainLooper()).idle();
            // The toast is part of the snapshot, so a new toast over the same screen still counts
            // as a change.
            String now = screen.print() + toast();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void press(String label) {
        screen.press(label);
        settle();
    }

    public void type(String label, String text) {
        screen.type(label, text);
        settle();
    }

    /** Logs in the stand-in server's user with this phone through the cookie tab. */
    public void loginWithCookies(String phone) {
        // Presses the tab only when the account panel is not already showing.
        if (!text().contains("米游社用户管理")) {
            press("账号登录获取");
        }
        // With users saved the button reads 用户管理, otherwise 登录到米游社.
        press(text().contains("用户管理") ? "用户管理" : "登录到米游社");
        if (text().contains("添加新用户")) {
            press("添加新用户");
        }
        press("手动输入");
        type("输入Cookies", StandInServer.cookieFor(phone));
        press("提交并登录");
    }

    public String text() {
        return screen.print();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
