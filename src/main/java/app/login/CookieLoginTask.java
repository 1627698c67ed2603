package app.login;

import android.os.Handler;
import android.os.Looper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Signs in with pasted cookies: they must hold the mid and stoken fields.
 */
public final class CookieLoginTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public CookieLoginTask(int arity, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CookieLoginTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        CookieLoginTask task = (CookieLoginTask) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String cookies = (String) LoginScreenKt.cookieInput.getValue();
        // The name must start the text or follow a semicolon or whitespace, so a key such as
        // ltmid_v2 does not match; the value ends at the next semicolon or whitespace. "mid=ab;
        // stoken=cd" gives ab and cd.
        java.util.regex.Matcher mid = java.util.regex.Pattern.compile("(?:^|[;\\s])mid=([^;\\s]+)").matcher(cookies);
        java.util.regex.Matcher stoken = java.util.regex.Pattern.compile("(?:^|[;\\s])stoken=([^;\\s]+)").matcher(cookies);
        // Both must be found; otherwise, empty input included, nothing is stored and toast 13 is
        // posted.
        if (mid.find() && stoken.find()) {
            AppState.mid = mid.group(1);
            AppState.stoken = stoken.group(1);
            AppState.initialized = true;
            // apply writes in the background; the fields above are already set.
            AppState.getSharedPreferences().edit().putString("mid", AppState.getMid())
                    .putString("stoken", AppState.getStoken()).apply();
            CodeLoginTask.finishLogin(12);
        } else {
            new Handler(Looper.getMainLooper()).post(new ToastMessage(13));
        }
        LoginScreenKt.cookieSubmitEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
