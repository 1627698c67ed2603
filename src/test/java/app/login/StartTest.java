package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void panelShowsTabsAndSwitchesBetweenThem() {
        AppRun app = new AppRun();
        String panel = app.text();
        assertTrue(panel.contains("账号登录获取") && panel.contains("云游戏获取") && panel.contains("帮助&设置"));
        assertTrue(panel.contains("尚未登录到米游社"));

        app.press("云游戏获取");
        assertTrue(app.text().contains("云·原神"));
        // 检查更新 shows only on the account tab, so its absence proves the tab changed.
        assertFalse(app.text().contains("检查更新"));
        app.press("帮助&设置");
        assertTrue(app.text().contains("帮助 "));
        app.press("设置");
        assertTrue(app.text().contains("重置应用"));
        app.press("账号登录获取");
        assertTrue(app.text().contains("检查更新"));
    }

    @Test
    public void dialogsOpenFromTheirButtonsAndClose() {
        AppRun app = new AppRun();
        app.press("账号登录获取");
        String[][] dialogs = {{"登录到米游社", "取消登录"}, {"检查更新", "取消"}};
        for (String[] dialog : dialogs) {
            app.press(dialog[0]);
            // The printed screen marks an open dialog with an indented "dialog" line.
            assertTrue(app.text().contains("  dialog"));
            app.press(dialog[1]);
            assertFalse(app.text().contains("  dialog"));
        }
        app.press("帮助&设置");
        app.press("设置");
        // The reset dialog opens from settings, not from the account tab.
        app.press("重置应用");
        assertTrue(app.text().contains("清除本地数据"));
        app.press("取消");
        assertFalse(app.text().contains("  dialog"));
    }
}
