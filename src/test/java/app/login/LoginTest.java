package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.teldarex.ys_gacha_get.MiyousheWebviewJsCallback;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800000001";

    /** What the captcha page does in the browser: asks the server to send a code to the phone. */
    private static void pageSendsCode(AppRun app, String phone) throws Exception {
        WebView page = app.screen.view(WebView.class);
        // Robolectric's WebView runs no pages, so the finished-load callback is raised by hand.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        new OkHttpClient().newCall(new Request.Builder()
                .url("https://passport-api.mihoyo.com/account/ma-cn-verifier/verifier/createLoginCaptcha")
                .post(RequestBody.create("{\"mobile\":\"" + phone + "\"}", MediaType.get("application/json")))
                .build()).execute().close();
        // The page's scripts become direct calls on the registered "callback" object, in the
        // page's order: record the phone, then report the send.
        MiyousheWebviewJsCallback callback = (MiyousheWebviewJsCallback) shadowOf(page).getJavascriptInterface("callback");
        callback.setPhoneNumberRecord(phone);
        callback.captchaSendEvent();
        app.settle();
    }

    @Test
    public void smsCodeLogsIn() throws Exception {
        AppRun app = new AppRun();
        app.press("登录到米游社");
        pageSendsCode(app, PHONE);
        String code = StandInServer.lastCode(PHONE);

        // Five digits are refused before any request, and the code form stays.
        app.type("输入验证码", code.substring(0, 5));
        app.press("提交并登录");
        assertEquals("需要六位数验证码", AppRun.toast());
        assertTrue(app.text().contains("验证码已发送"));

        app.type("输入验证码", code);
        app.press("提交并登录");
        assertEquals("登录成功", AppRun.toast());
        assertTrue(app.text().contains("当前登录：测试旅行者"));
        // The saved mid must equal the one in memory, so a restart keeps the login.
        assertEquals(AppState.getMid(), AppState.getSharedPreferences().getString("mid", null));
    }

    @Test
    public void passwordLogsInOrAsksToVerifyTheDevice() {
        AppRun app = new AppRun();
        app.press("登录到米游社");
        app.press("密码登录");
        app.type("手机号/邮箱", "13800000002");
        app.type("密码", "hoyo5678");
        app.press("提交并登录");
        // This phone's password login is answered with a device check.
        assertTrue(app.text().contains("新设备登录验证"));
        app.press("确认");
        // Back on the SMS tab, whose page gets the phone number typed before.
        assertTrue(app.text().contains("view WebView"));
        // Choosing verification does not log in by itself.
        assertFalse(AppState.initialized);

        app.press("密码登录");
        app.type("手机号/邮箱", PHONE);
        app.type("密码", "wrong");
        app.press("提交并登录");
        assertFalse(AppState.initialized);
        app.type("密码", "hoyo1234");
        // The printed screen shows field text in quotes, so the password stays hidden until 显示密码
        // is pressed.
        assertFalse(app.text().contains("\"hoyo1234\""));
        app.press("显示密码");
        assertTrue(app.text().contains("\"hoyo1234\""));
        app.press("提交并登录");
        assertEquals("登录成功", AppRun.toast());
        assertTrue(app.text().contains("当前登录：测试旅行者"));
    }

    @Test
    public void cookiesNeedMidAndStoken() {
        AppRun app = new AppRun();
        app.press("登录到米游社");
        app.press("手动输入");
        String cookies = StandInServer.cookieFor(PHONE);
        // Removing only stoken must be refused with that toast.
        app.type("输入Cookies", cookies.replaceAll("stoken=[^;]*;", ""));
        app.press("提交并登录");
        assertEquals("Cookies中没有\"mid\"或\"stoken\"字段", AppRun.toast());
        assertFalse(AppState.initialized);

        // An extra cookie before mid and stoken must not stop the login.
        app.type("输入Cookies", "account_id=1; " + cookies);
        app.press("提交并登录");
        assertTrue(app.text().contains("当前登录：测试旅行者"));
        // 取消登录 belongs to the login dialog, so its absence means the dialog closed.
        assertNull(app.text().contains("取消登录") ? "dialog still open" : null);
    }
}
