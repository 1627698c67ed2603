package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static String clipboard(AppRun app) {
        ClipboardManager manager = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(manager.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void switchesAreKeptAndShapeTheResultDialog() {
        AppRun app = new AppRun();
        app.press("更多");
        app.press("设置");
        // Both switches move from their defaults: URL display on, WeChat button off.
        app.screen.flip("显示获取到的链接");
        app.screen.flip("显示跳转微信按钮");
        // A fresh start reads them back from the preferences.
        AppScreens.showUrlSwitchState.setValue(false);
        AppScreens.jumpToWxSwitchState.setValue(true);
        app = new AppRun();
        assertTrue((Boolean) AppScreens.showUrlSwitchState.getValue());
        assertFalse((Boolean) AppScreens.jumpToWxSwitchState.getValue());

        // submitUrl is called directly, the way a caught link is reported.
        AppActions.submitUrl.invoke("https://public-operation-hk4e.mihoyo.com/x?authkey=k");
        String dialog = app.text();
        assertTrue(dialog.contains("https://public-operation-hk4e.mihoyo.com/x?authkey=k"));
        // With the WeChat switch off, the dialog offers only 确认.
        assertTrue(dialog.contains("确认"));
        assertFalse(dialog.contains("跳转到微信"));
        app.press("确认");

        // The cookie is set on the base url, so export copies it as the raw cookie string.
        CookieManager.getInstance().setCookie(AppScreensKt.getBaseUrl(), "ltoken=abc");
        app.press("更多");
        app.press("设置");
        app.press("导出用户Cookies");
        assertEquals("ltoken=abc", clipboard(app));
        app.press("清除WebView的Cookies");
        // hasCookies must be false afterwards, so clearing removes every cookie, not just the base
        // url's.
        assertFalse(CookieManager.getInstance().hasCookies());
    }

    @Test
    public void weChatButtonStartsWeChat() {
        AppRun app = new AppRun();
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Robolectric's package manager knows no WeChat until it gets an activity with a launcher
        // filter; without it the launch intent is null and nothing starts.
        shadowOf(app.activity.getPackageManager()).addActivityIfNotPresent(weChat);
        shadowOf(app.activity.getPackageManager()).addIntentFilterForActivity(weChat, launcher);
        app.press("帮助&设置");
        AppActions.submitUrl.invoke("https://public-operation-hk4e.mihoyo.com/x?authkey=k");
        app.press("跳转到微信");
        assertEquals(weChat, shadowOf(app.activity).getNextStartedActivity().getComponent());
        app.press("关闭");
    }

    @Test
    public void resetClearsSavedUsersAndOffersRestart() {
        AppRun app = new AppRun();
        app.loginWithCookies("13800000001");
        app.press("更多");
        app.press("设置");
        app.press("重置应用");
        assertTrue(app.text().contains("确认要清除本地数据并重置到初始状态吗？"));
        app.press("取消");
        // Cancelling must leave the saved user list in place.
        assertTrue(AppState.getSharedPreferences().contains("userList"));

        app.press("重置应用");
        app.press("确定");
        assertFalse(AppState.getSharedPreferences().contains("userList"));
        assertTrue(app.text().contains("重置成功"));
        app.press("重启应用");
        Intent restart = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(com.teldarex.ys_gacha_get.MainActivity.class.getName(), restart.getComponent().getClassName());
        // Pressing restart also clears the reset-done flag, so the new start shows no 重置成功.
        assertFalse((Boolean) AppScreens.resetDoneState.getValue());
    }

    @Test
    public void helpItemsDoTheirActions() throws Exception {
        // Started first, so the update data can be changed before the app loads it.
        StandInServer.start();
        // Copied through its text, so adding items changes only this copy until setUpdate hands it
        // over.
        JSONArray help = new JSONArray(StandInServer.data().getJSONObject("update").getJSONArray("help").toString());
        // The 站内打开 item must start WebViewActivity with url_is_prefix set; the second item must
        // embed its url.
        help.put(new org.json.JSONObject("{\"t\":\"bt\",\"c\":\"ffffff\",\"h\":\"站内打开\",\"r\":true,\"j\":true,\"u\":\"https://www.site.example/p\"}"));
        help.put(new org.json.JSONObject("{\"t\":\"wb\",\"r\":false,\"u\":\"https://www.site.example/w\",\"g\":300}"));
        StandInServer.setUpdate("help", help);
        AppRun app = new AppRun();
        app.press("更多");

        app.press("分享");
        Intent share = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("HoYoGet：https://www.site.example/HoYoGet", sent.getStringExtra(Intent.EXTRA_TEXT));

        app.press("使用教程");
        assertEquals("https://www.site.example/HoYoGet/docs", shadowOf(app.activity).getNextStartedActivity().getDataString());

        app.press("站内打开");
        Intent inApp = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inApp.getComponent().getClassName());
        assertEquals("https://www.site.example/p", inApp.getStringExtra("url_track"));
        assertTrue(inApp.getBooleanExtra("url_is_prefix", false));

        app.press("复制官网地址");
        assertEquals("https://www.site.example/HoYoGet", clipboard(app));
        assertEquals("已复制", AppRun.toast());

        boolean embedded = false;
        for (WebView view : new WebView[] {app.screen.view(WebView.class)}) {
            embedded |= "https://www.site.example/w".equals(shadowOf(view).getLastLoadedUrl());
        }
        assertTrue(embedded);
    }
}
