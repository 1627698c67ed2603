package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserManagementTest {
    /**
     * Logs in two accounts. The later login is the current user afterwards.
     */
    private static AppRun twoUsers() {
        AppRun app = new AppRun();
        app.loginWithCookies("13800000001");
        app.loginWithCookies("13800000002");
        app.press("关闭");
        assertTrue(app.text().contains("当前登录：新设备用户"));
        return app;
    }

    @Test
    public void switchesToAnotherSavedUser() {
        AppRun app = twoUsers();
        app.press("用户管理");
        app.press("测试旅行者");
        assertEquals("已切换至测试旅行者", AppRun.toast());
        assertTrue(app.text().contains("当前登录：测试旅行者"));
        assertFalse(app.text().contains("米游社用户管理"));
        // A switch also writes the new mid to preferences, not only to AppState.
        assertEquals(AppState.getMid(), AppState.getSharedPreferences().getString("mid", null));
    }

    @Test
    public void deletingFallsBackToTheNextUserThenLogsOut() {
        AppRun app = twoUsers();
        app.press("用户管理");
        app.press("测试旅行者");
        // Switching closed the manager, so it is opened again before deleting.
        app.press("用户管理");
        // The first row's icon: the current user.
        app.press("删除此账号");
        assertTrue(app.text().contains("确定要退出登录吗？"));
        // Cancelling the confirmation must leave both users saved.
        app.press("取消");
        assertEquals(2, AppState.getUserList().length());

        app.press("删除此账号");
        // Deleting the current user of two falls back to the one left.
        app.press("确定");
        assertEquals(1, AppState.getUserList().length());
        assertTrue(app.text().contains("当前登录：新设备用户"));

        app.press("删除此账号");
        // Deleting the last user logs out and resets the stored mid and user list.
        app.press("确定");
        assertFalse(AppState.initialized);
        assertEquals("x", AppState.getSharedPreferences().getString("mid", null));
        assertEquals("{}", AppState.getSharedPreferences().getString("userList", null));
        assertTrue(app.text().contains("尚未登录到米游社"));
    }

    @Test
    public void listRefetchesInfoThatFailedBefore() throws Exception {
        AppRun app = new AppRun();
        String cookies = server.StandInServer.cookieFor("13800000001");
        // With the server down during login, the info lookup fails and a placeholder text is
        // stored in place of mysuid.
        server.StandInServer.stop();
        try {
            app.press("登录到米游社");
            app.press("手动输入");
            app.type("输入Cookies", cookies);
            app.press("提交并登录");
        } finally {
            server.StandInServer.start();
        }
        assertEquals("请重新登录再试", AppState.getUserList().getJSONObject(AppState.getMid()).optString("mysuid"));
        // Opening the manager with the server back refetches that info and replaces the
        // placeholder.
        app.press("用户管理");
        assertTrue(app.text().contains("测试旅行者"));
        assertFalse(AppState.getUserList().toString().contains("请重新登录再试"));
        app.press("关闭");
    }
}
