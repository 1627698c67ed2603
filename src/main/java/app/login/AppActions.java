/*
 * Holds thirteen shared one-argument callbacks for the login screens. Most branches write the
 * argument into a Compose MutableState owned by AccountScreen, AppScreens, UiState or
 * LoginScreenKt. Kinds 3 and 4 also persist a switch to shared preferences. Kinds 2 and 10 build
 * and return a configured WebView instead of Unit, so callers using those kinds must treat the
 * result as a view. The argument is cast to the type its branch expects, so passing the wrong type
 * fails with ClassCastException.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many callbacks; the kind field picks the behaviour in invoke, so each static
 * instance is bound to a fixed branch.
 */
public final class AppActions extends Lambda implements Function1 {
    /**
     * Kind 0 stores the URL, opens the dialog and logs "urlGot" under the tag "status".
     */
    public static final AppActions submitUrl = new AppActions(1, 0);
    /**
     * Kind 1 runs a branch that is identical to kind 0.
     */
    public static final AppActions submitUrlRetry = new AppActions(1, 1);
    /**
     * Kind 2 builds a WebView that loads AppScreensKt.getBaseUrl() and returns it.
     */
    public static final AppActions toggleShowUrlSwitch = new AppActions(1, 2);
    /**
     * Kind 3 stores a Boolean in AppScreens.showUrlSwitchState and persists it.
     */
    public static final AppActions toggleJumpToWxSwitch = new AppActions(1, 3);
    /**
     * Kind 4 stores a Boolean in AppScreens.jumpToWxSwitchState and persists it.
     */
    public static final AppActions setTipText = new AppActions(1, 4);
    /**
     * Kind 5 writes a String into UiState.updateMessage.
     */
    public static final AppActions setTipTextAlt = new AppActions(1, 5);
    /**
     * Kind 6 writes a Boolean into UiState.dialogSecondEnabled.
     */
    public static final AppActions setUpdateFlag = new AppActions(1, 6);
    /**
     * Kind 7 stores the URL and opens the dialog, like kind 0 but without logging.
     */
    public static final AppActions setPhoneNumber = new AppActions(1, 7);
    /**
     * Kind 8 accepts a verification code only if it passes the digit filter.
     */
    public static final AppActions setCaptchaInput = new AppActions(1, 8);
    /**
     * Kind 9 writes into LoginScreenKt.cookieInput.
     */
    public static final AppActions setNewText = new AppActions(1, 9);
    /**
     * Kind 10 builds and returns the WebView for the captcha login page.
     */
    public static final AppActions createLoginWebView = new AppActions(1, 10);
    /**
     * Kind 11 writes into LoginScreenKt.accountInput.
     */
    public static final AppActions setNewTextAlt = new AppActions(1, 11);
    /**
     * Kind 12 falls to the default branch, which writes into LoginScreenKt.passwordInput.
     */
    public static final AppActions setDefaultText = new AppActions(1, 12);
    public final int kind;

    /**
     * The arity goes to Lambda; every static instance passes 1, which matches the single argument
     * that invoke takes.
     */
    public AppActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch except kinds 2 and 10 returns this shared Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null URL fails checkNotNullParameter before any state changes.
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                AccountScreen.setUrl(url);
                AccountScreen.setDialogVisible(true);
                android.util.Log.i("status", "urlGot");
                return unit;
            }
            case 1: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                AccountScreen.setUrl(url);
                AccountScreen.setDialogVisible(true);
                android.util.Log.i("status", "urlGot");
                return unit;
            }
            case 2: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                // The WebView is created from the Context passed as the argument, so it lives in
                // that context.
                WebView webView = new WebView(context);
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setDomStorageEnabled(true);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                webView.loadUrl(AppScreensKt.getBaseUrl());
                // This branch returns the view itself rather than Unit.
                return webView;
            }
            case 3: {
                Boolean checked = (Boolean) arg;
                // The result is discarded, but the unboxing makes a null argument throw
                // NullPointerException before the state is touched.
                checked.booleanValue();
                MutableState state = AppScreens.showUrlSwitchState;
                state.setValue(checked);
                SharedPreferences.Editor editor = AppState.getSharedPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                // The value written is read back from the state, not taken from the argument, and
                // is stored under the key "showUrlSwitchState". apply hands the write to the
                // preferences to save in the background.
                editor.putBoolean("showUrlSwitchState", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
            }
            case 4: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                MutableState state = AppScreens.jumpToWxSwitchState;
                state.setValue(checked);
                SharedPreferences.Editor editor = AppState.getSharedPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                // This branch mirrors kind 3, but with the key "jumpToWxSwitchState".
                editor.putBoolean("jumpToWxSwitchState", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
            }
            case 5: {
                String tip = (String) arg;
                Intrinsics.checkNotNullParameter(tip, "tip");
                MutableState errorTextState = UiState.updateMessage;
                errorTextState.setValue(tip);
                return unit;
            }
            case 6: {
                Boolean enabled = (Boolean) arg;
                MutableState state = UiState.dialogSecondEnabled;
                // Unboxing makes a null argument throw NullPointerException before setValue runs.
                enabled.booleanValue();
                state.setValue(enabled);
                return unit;
            }
            case 7: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                AccountScreen.setUrl(url);
                AccountScreen.setDialogVisible(true);
                return unit;
            }
            case 8: {
                String newValue = (String) arg;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Only inputs of at most six characters that are all digits reach the state. For
                // example, "123456" is accepted, while "1234567" and "12a" leave the current code
                // unchanged.
                if (newValue.length() <= 6) {
                    int i = 0;
                    while (true) {
                        if (i < newValue.length()) {
                            // Character.isDigit accepts any Unicode decimal digit, not only 0 to
                            // 9.
                            if (!Character.isDigit(newValue.charAt(i))) {
                                break;
                            }
                            i++;
                        } else {
                            // This is reached only after every character has passed the digit
                            // test. An empty string gets here at once and clears the code.
                            MutableState state = LoginScreenKt.verifyCode;
                            state.setValue(newValue);
                            break;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                String newText = (String) arg;
                Intrinsics.checkNotNullParameter(newText, "newText");
                MutableState state = LoginScreenKt.cookieInput;
                state.setValue(newText);
                return unit;
            }
            case 10: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setDomStorageEnabled(true);
                // The page reports the typed phone number and the sent code through the JavaScript
                // interface named "callback", which CloudGameScreens.captchaCallback receives.
                webView.loadUrl("https://user.miyoushe.com/login-platform/mobile.html#/login/captcha");
                webView.addJavascriptInterface(CloudGameScreens.captchaCallback, "callback");
                // The client is installed after loadUrl has been called, and the same view is then
                // returned to the caller.
                webView.setWebViewClient(new HoyoWebViewClient(2));
                return webView;
            }
            case 11: {
                String newText = (String) arg;
                Intrinsics.checkNotNullParameter(newText, "newText");
                MutableState state = LoginScreenKt.accountInput;
                state.setValue(newText);
                return unit;
            }
            // Kind 12 and any other kind value land here.
            default: {
                String newText = (String) arg;
                Intrinsics.checkNotNullParameter(newText, "newText");
                MutableState state = LoginScreenKt.passwordInput;
                state.setValue(newText);
                return unit;
            }
        }
    }
}
