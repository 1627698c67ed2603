package app.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebSettings;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many callbacks; the kind field picks the behaviour in b0, so each static
 * instance is bound to a fixed branch.
 */
public final class AppActions extends Lambda implements Function1 {
    public static final AppActions submitUrl = new AppActions(1, 0);
    public static final AppActions submitUrlRetry = new AppActions(1, 1);
    public static final AppActions toggleShowUrlSwitch = new AppActions(1, 2);
    public static final AppActions toggleJumpToWxSwitch = new AppActions(1, 3);
    public static final AppActions setTipText = new AppActions(1, 4);
    public static final AppActions setTipTextAlt = new AppActions(1, 5);
    public static final AppActions setUpdateFlag = new AppActions(1, 6);
    public static final AppActions setPhoneNumber = new AppActions(1, 7);
    public static final AppActions setCaptchaInput = new AppActions(1, 8);
    public static final AppActions setNewText = new AppActions(1, 9);
    public static final AppActions createLoginWebView = new AppActions(1, 10);
    public static final AppActions setNewTextAlt = new AppActions(1, 11);
    public static final AppActions setDefaultText = new AppActions(1, 12);
    public final int kind;

    public AppActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String answer = (String) obj;
                // Throws at once if the callback hands a null url, before any dialog state
                // changes.
                Intrinsics.checkNotNullParameter(answer, "url");
                AccountScreen.setUrl(answer);
                AccountScreen.setDialogVisible(true);
                android.util.Log.i("status", "urlGot");
                return unit;
            }
            case 1: {
                String answer = (String) obj;
                Intrinsics.checkNotNullParameter(answer, "url");
                AccountScreen.setUrl(answer);
                AccountScreen.setDialogVisible(true);
                android.util.Log.i("status", "urlGot");
                return unit;
            }
            case 2: {
                Context it2 = (Context) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                WebView answer = new WebView(it2);
                // Layer type 2 is hardware; the cache mode of -1 is the default mode.
                answer.setLayerType(2, null);
                WebSettings settings = answer.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setDomStorageEnabled(true);
                settings.setCacheMode(-1);
                answer.loadUrl(AppScreensKt.getBaseUrl());
                return answer;
            }
            case 3: {
                Boolean answer = (Boolean) obj;
                answer.booleanValue();
                u.g0_2 state = AppScreens.cookieState;
                state.setValue(answer);
                // The switch value is read back from state after setValue, so the stored
                // preference always matches what the UI holds.
                SharedPreferences.Editor editor = AppState.getSharedPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                editor.putBoolean("showUrlSwitchState", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
            }
            case 4: {
                Boolean answer = (Boolean) obj;
                answer.booleanValue();
                u.g0_2 state = AppScreens.aboutContent;
                state.setValue(answer);
                SharedPreferences.Editor editor = AppState.getSharedPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                editor.putBoolean("jumpToWxSwitchState", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
            }
            case 5: {
                String answer = (String) obj;
                Intrinsics.checkNotNullParameter(answer, "tip");
                u.g0_2 errorTextState = UiState.updateMessage;
                errorTextState.setValue(answer);
                return unit;
            }
            case 6: {
                Boolean answer = (Boolean) obj;
                u.g0_2 state = UiState.dialogSecondEnabled;
                answer.booleanValue();
                state.setValue(answer);
                return unit;
            }
            case 7: {
                String answer = (String) obj;
                Intrinsics.checkNotNullParameter(answer, "url");
                AccountScreen.setUrl(answer);
                AccountScreen.setDialogVisible(true);
                return unit;
            }
            case 8: {
                String answer = (String) obj;
                Intrinsics.checkNotNullParameter(answer, "newValue");
                // Accepts only input of up to six characters, all digits; any other text is
                // dropped silently and the old value stays. An empty string passes and clears the
                // field.
                if (answer.length() <= 6) {
                    int i4 = 0;
                    while (true) {
                        if (i4 < answer.length()) {
                            if (!Character.isDigit(answer.charAt(i4))) {
                                break;
                            }
                            i4++;
                        } else {
                            u.g0_2 state = LoginScreenKt.verifyCode;
                            state.setValue(answer);
                            break;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                String answer = (String) obj;
                Intrinsics.checkNotNullParameter(answer, "newText");
                u.g0_2 state = LoginScreenKt.cookieInput;
                state.setValue(answer);
                return unit;
            }
            case 10: {
                Context it3 = (Context) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                WebView answer = new WebView(it3);
                WebSettings settings2 = answer.getSettings();
                settings2.setJavaScriptEnabled(true);
                settings2.setAllowFileAccess(true);
                settings2.setDomStorageEnabled(true);
                // The page reports the typed phone number and the sent code through the JavaScript
                // interface named "callback", which GuideScreens.linkHolder receives.
                answer.loadUrl("https://user.miyoushe.com/login-platform/mobile.html#/login/captcha");
                answer.addJavascriptInterface(GuideScreens.linkHolder, "callback");
                answer.setWebViewClient(new HoyoWebViewClient(2));
                return answer;
            }
            case 11: {
                String answer = (String) obj;
                Intrinsics.checkNotNullParameter(answer, "newText");
                u.g0_2 state = LoginScreenKt.accountInput;
                state.setValue(answer);
                return unit;
            }
            default: {
                String answer = (String) obj;
                Intrinsics.checkNotNullParameter(answer, "newText");
                u.g0_2 state = LoginScreenKt.passwordInput;
                state.setValue(answer);
                return unit;
            }
        }
    }
}
