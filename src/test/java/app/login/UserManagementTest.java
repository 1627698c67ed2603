package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserManagementTest {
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
        assertEquals(AppState.getMid(), AppState.getSharedPreferences().getString("mid", null));
    }

    @Test
    public void deletingFallsBackToTheNextUserThenLogsOut() {
        AppRun app = twoUsers();
        app.press("用户管理");
        app.press("测试旅行者");
        app.press("用户管理");
        // The first row's icon: the current user.
        app.press("删除此账号");
        assertTrue(app.text().contains("确定要退出登录吗？"));
        app.press("取消");
        assertEquals(2, AppState.getUserList().length());

        app.press("删除此账号");
        app.press("确定");
        assertEquals(1, AppState.getUserList().length());
        assertTrue(app.text().contains("当前登录：新设备用户"));

        app.press("删除此账号");
        app.press("确定");
        assertFalse(AppState.initialized);
        assertEquals("x", AppState.getSharedPreferences().getString("mid", null));
        assertEquals("{}", AppState.getSharedPreferences().getString("userList", null));
        assertTrue(app.text().contains("尚未登录到米游社"));
    }
}
