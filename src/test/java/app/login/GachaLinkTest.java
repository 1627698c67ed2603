package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GachaLinkTest {
    private static String clipboard(AppRun app) {
        ClipboardManager manager = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(manager.getPrimaryClip().getItemAt(0).getText());
    }

    private static String encoded(String authKey) {
        // Escapes only +, / and =; a key holding any other reserved character would not match the
        // link.
        return authKey.replace("+", "%2B").replace("/", "%2F").replace("=", "%3D");
    }

    @Test
    public void linkOfEachGameGoesToClipboardAndDialog() {
        AppRun app = new AppRun();
        app.press("获取抽卡分析链接");
        assertEquals("你还未登录到米游社", AppRun.toast());
        app.loginWithCookies("13800000001");
        // Set directly rather than through settings, so the dialog shows the link text checked
        // below.
        AppScreens.showUrlSwitchState.setValue(true);

        app.press("获取抽卡分析链接");
        String chooser = app.text();
        assertTrue(chooser.contains("原神 | Lv.60 | 100000001"));
        assertTrue(chooser.contains("绝区零 | Lv.50 | 10000001"));
        // The role with uid 20000001 must not be offered.
        assertFalse(chooser.contains("20000001"));

        // The roles are picked by their short labels: 空 for the 原神 role, 哲 for the 绝区零 role.
        app.press("空");
        String link = clipboard(app);
        assertTrue(link.startsWith("https://public-operation-hk4e.mihoyo.com/gacha_info/api/getGachaLog?"));
        assertTrue(link.contains("&authkey=" + encoded(StandInServer.lastAuthKey("100000001")) + "&game_biz=hk4e_cn"));
        assertEquals("已复制到剪贴板", AppRun.toast());
        assertTrue(app.text().contains("已获取到抽卡分析链接并复制到剪贴板"));
        assertTrue(app.text().contains(link));
        app.press("关闭");

        app.press("获取抽卡分析链接");
        app.press("哲");
        link = clipboard(app);
        assertTrue(link.startsWith("https://public-operation-nap.mihoyo.com/common/gacha_record/api/getGachaLog?"));
        assertTrue(link.contains("&authkey=" + encoded(StandInServer.lastAuthKey("10000001")) + "&lang=zh-cn"));
        assertTrue(app.text().contains(link));
    }

    @Test
    public void expiredLoginGetsNoRoles() {
        AppRun app = new AppRun();
        app.loginWithCookies("13800000001");
        // Only the saved stoken is replaced; the test expects the next fetch to use it and be
        // refused.
        AppState.getSharedPreferences().edit().putString("stoken", "v2_expired").apply();
        app.press("获取抽卡分析链接");
        assertEquals("登录失效，请重新登录", AppRun.toast());
        assertFalse(app.text().contains("请选择账号"));
        assertTrue(app.text().contains("获取抽卡分析链接"));
    }

    @Test
    public void refusedRoleShowsTheError() {
        AppRun app = new AppRun();
        app.loginWithCookies("13800000002");
        app.press("获取抽卡分析链接");
        app.press("派蒙");
        assertTrue(app.text().contains("获取时出现错误，请重试(1)"));
        // The progress text must be gone, so a refusal does not leave the dialog waiting.
        assertFalse(app.text().contains("正在获取中"));
        app.press("关闭");
    }
}
