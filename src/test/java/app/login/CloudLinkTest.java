package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudLinkTest {
    /** What the game page does: a request that the page's WebView makes. */
    private static void pageRequests(WebView page, String url) {
        // Calls the page's client as the WebView would for a subresource; the returned response is
        // ignored.
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
    }

    @Test
    public void gachaLogRequestOfTheCloudPageIsCaught() {
        AppRun app = new AppRun();
        app.press("云游戏获取");
        app.press("云·原神");
        WebView page = app.screen.view(WebView.class);
        assertEquals("https://ys.mihoyo.com/cloud/#/", shadowOf(page).getLastLoadedUrl());
        app.press("我明白了");

        // Leaving before a link is caught asks for confirmation, and 取消 keeps the page open.
        app.press("返回");
        assertTrue(app.text().contains("此次还未获取到链接，确定要退出吗？"));
        app.press("取消");
        assertTrue(app.text().contains("view WebView"));

        // A getGachaLog request to the cloud page's own host is not the wanted link, so no dialog
        // opens.
        pageRequests(page, "https://ys.mihoyo.com/cloud/api/getGachaLog?authkey=a");
        app.settle();
        assertFalse(AccountScreen.dialogVisible.getValue().equals(true));

        // The link must be copied exactly, with its %2B escape left as it is.
        String link = "https://public-operation-hk4e.mihoyo.com/gacha_info/api/getGachaLog?authkey=abc%2B&page=1";
        pageRequests(page, link);
        app.settle();
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", AppRun.toast());
        assertTrue(app.text().contains("已获取到抽卡分析链接并复制到剪贴板"));
        app.press("关闭");

        // Once a link is caught, 返回 goes straight back to the game list without asking.
        app.press("返回");
        assertTrue(app.text().contains("云·星穹铁道"));
    }

    @Test
    public void quittingWithoutLinkGoesBackToTheList() {
        AppRun app = new AppRun();
        app.press("云游戏获取");
        app.press("云·星穹铁道");
        assertEquals("https://sr.mihoyo.com/cloud/#/", shadowOf(app.screen.view(WebView.class)).getLastLoadedUrl());
        app.press("我明白了");
        app.press("返回");
        app.press("确定");
        assertTrue(app.text().contains("云·原神"));
        // Quitting resets the current page to the 原神 cloud url even when the other game was open.
        assertEquals("https://ys.mihoyo.com/cloud/#/", CloudGameScreens.currentPage.getValue());
    }
}
