package app.login;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.teldarex.ys_gacha_get.LoginRefusedException;
import com.teldarex.ys_gacha_get.MhyLoginKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Signs in with account and password; a new device is sent to SMS verification first.
 */
public final class LoginSubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoginSubmitTask(int arity, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginSubmitTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // create ignores the value passed in, so the copy runs with the same fixed arity of 2 and
        // only the new continuation.
        LoginSubmitTask task = (LoginSubmitTask) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called straight away, so the login request finishes before invoke
        // returns; the returned Unit does not mean the login is pending.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Handler main = new Handler(Looper.getMainLooper());
        try {
            // A true result means the device still needs SMS verification, so the verify dialog
            // opens instead of finishing the login.
            if (MhyLoginKt.getStokenByPassword(LoginScreenKt.getAccountInput(),
                    (String) LoginScreenKt.passwordInput.getValue())) {
                LoginScreenKt.verifyDialogVisible.setValue(Boolean.TRUE);
            } else {
                CodeLoginTask.finishLogin(9);
            }
        } catch (LoginRefusedException e) {
            // Toasts are posted to the main looper so that they appear on the main thread
            // whichever thread this task runs on.
            main.post(new ErrorToast(6, String.valueOf(e.getMessage())));
        } catch (Exception e) {
            Log.e("Err-012", String.valueOf(e.getMessage()));
            main.post(new ToastMessage(10));
        }
        // Runs after both success and caught failures, so the submit button is enabled again on
        // every path that ends in an Exception.
        LoginScreenKt.loginSubmitEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
