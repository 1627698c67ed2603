package app.login;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.teldarex.ys_gacha_get.LoginRefusedException;
import com.teldarex.ys_gacha_get.MhyLoginKt;

/**
 * Signs in with account and password; a new device is sent to SMS verification first.
 */
public final class LoginSubmitTask extends Y0.i_2 implements e1.e_2 {
    public LoginSubmitTask(int arity, W0.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object value) {
        return new LoginSubmitTask(2, continuation);
    }

    @Override
    public final Object N(Object scopeArg, Object continuationArg) {
        o1.y_2 coroutineScope = (o1.y_2) scopeArg;
        LoginSubmitTask task = (LoginSubmitTask) b((W0.d_2) continuationArg, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final Object e(Object result) {
        B1.m_2.Q(result);
        Handler main = new Handler(Looper.getMainLooper());
        try {
            if (MhyLoginKt.getStokenByPassword(LoginScreenKt.getAccountInput(),
                    (String) LoginScreenKt.passwordInput.getValue())) {
                LoginScreenKt.menuOpen.setValue(Boolean.TRUE);
            } else {
                CodeLoginTask.finishLogin(9);
            }
        } catch (LoginRefusedException e) {
            main.post(new ErrorToast(6, String.valueOf(e.getMessage())));
        } catch (Exception e) {
            Log.e("Err-012", String.valueOf(e.getMessage()));
            main.post(new ToastMessage(10));
        }
        LoginScreenKt.loginSubmitEnabled.setValue(Boolean.TRUE);
        return S0.k_2.a;
    }
}
