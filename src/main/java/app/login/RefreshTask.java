package app.login;

import android.os.Handler;
import android.os.Looper;

/**
 * Signs in with pasted cookies: they must hold the mid and stoken fields.
 */
public final class RefreshTask extends Y0.i_2 implements e1.e_2 {
    public RefreshTask(int arity, W0.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object value) {
        return new RefreshTask(2, continuation);
    }

    @Override
    public final Object N(Object scopeArg, Object continuationArg) {
        o1.y_2 coroutineScope = (o1.y_2) scopeArg;
        RefreshTask task = (RefreshTask) b((W0.d_2) continuationArg, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final Object e(Object result) {
        B1.m_2.Q(result);
        String cookies = (String) LoginScreenKt.cookieInput.getValue();
        java.util.regex.Matcher mid = java.util.regex.Pattern.compile("(?:^|[;\\s])mid=([^;\\s]+)").matcher(cookies);
        java.util.regex.Matcher stoken = java.util.regex.Pattern.compile("(?:^|[;\\s])stoken=([^;\\s]+)").matcher(cookies);
        if (mid.find() && stoken.find()) {
            AppState.mid = mid.group(1);
            AppState.stoken = stoken.group(1);
            AppState.initialized = true;
            AppState.getSharedPreferences().edit().putString("mid", AppState.getMid())
                    .putString("stoken", AppState.getStoken()).apply();
            CodeLoginTask.finishLogin(12);
        } else {
            new Handler(Looper.getMainLooper()).post(new ToastMessage(13));
        }
        LoginScreenKt.refreshEnabled.setValue(Boolean.TRUE);
        return S0.k_2.a;
    }
}
