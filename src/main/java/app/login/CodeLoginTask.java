package app.login;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.teldarex.ys_gacha_get.LoginRefusedException;
import com.teldarex.ys_gacha_get.MhyLoginKt;

/**
 * Signs in with the phone number that the captcha page recorded and the typed SMS code.
 */
public final class CodeLoginTask extends Y0.i_2 implements e1.e_2 {
    public CodeLoginTask(int arity, W0.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object value) {
        return new CodeLoginTask(2, continuation);
    }

    @Override
    public final Object N(Object scopeArg, Object continuationArg) {
        o1.y_2 coroutineScope = (o1.y_2) scopeArg;
        CodeLoginTask task = (CodeLoginTask) b((W0.d_2) continuationArg, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final Object e(Object result) {
        B1.m_2.Q(result);
        Handler main = new Handler(Looper.getMainLooper());
        try {
            MhyLoginKt.getStokenByPhoneAndCaptcha(GuideScreens.linkHolder.getPhoneNumber(),
                    (String) LoginScreenKt.verifyCode.getValue());
            finishLogin(7);
            // The next login starts again on the captcha page.
            LoginScreenKt.showCaptcha.setValue(Boolean.TRUE);
        } catch (LoginRefusedException e) {
            main.post(new ErrorToast(5, String.valueOf(e.getMessage())));
        } catch (Exception e) {
            Log.e("Err-010", String.valueOf(e.getMessage()));
            main.post(new ToastMessage(8));
        }
        LoginScreenKt.codeSubmitEnabled.setValue(Boolean.TRUE);
        return S0.k_2.a;
    }

    /** The login is done: the new user is added and saved, and the dialog closes. */
    static void finishLogin(int toast) {
        new FetchUserInfo(2, null).e(S0.k_2.a);
        LoginScreenKt.setLoginDialogVisible(false);
        new Handler(Looper.getMainLooper()).post(new ToastMessage(toast));
    }
}
