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
        StandInServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        settle();
    }

    /** Runs the main looper until the background tasks have delivered their results. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void press(String label) {
        screen.press(label);
        settle();
    }

    public void type(String label, String text) {
        screen.type(label, text);
        settle();
    }

    public String text() {
        return screen.print();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
