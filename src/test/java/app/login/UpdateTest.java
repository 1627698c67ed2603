package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void newerVersionOffersTheDownload() {
        // The announcement is set before AppRun is built, because it is expected on the very first
        // screen.
        StandInServer.start();
        StandInServer.setUpdate("announce", "公告：服务器维护");
        AppRun app = new AppRun();
        assertTrue(app.text().contains("公告：服务器维护"));
        app.press("检查更新");
        assertTrue(app.text().contains("已经是最新版本了"));
        assertTrue(app.text().contains("button disabled\n"));
        app.press("取消");

        // The served version is raised only after the up-to-date check, so one app run sees both
        // answers.
        StandInServer.setUpdate("version", 2000001);
        app.press("检查更新");
        assertTrue(app.text().contains("有更新可以下载"));
        app.press("下载最新版本");
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.project-site.example/HoYoGet/", intent.getDataString());
        app.press("取消");

        app.press("更多");
        assertTrue(app.text().contains("本帮助由本地测试服务器下发"));
        assertFalse(app.text().contains("反馈与建议"));
    }

    @Test
    public void unreachableServerFailsTheCheck() {
        AppRun app = new AppRun();
        // The server is stopped only after the app is built. The finally block restarts it, so
        // later tests still find it running even if an assertion fails.
        StandInServer.stop();
        try {
            app.press("检查更新");
            assertTrue(app.text().contains("检查更新失败(24)"));
            app.press("取消");
        } finally {
            StandInServer.start();
        }
    }
}
