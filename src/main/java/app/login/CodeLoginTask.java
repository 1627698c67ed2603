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
 * Signs in with the phone number that the captcha page recorded and the typed SMS code.
 */
public final class CodeLoginTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public CodeLoginTask(int arity, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CodeLoginTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        CodeLoginTask task = (CodeLoginTask) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // Runs the whole body at once and returns Unit, never a suspension marker.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Handler main = new Handler(Looper.getMainLooper());
        try {
            // The phone number comes from the captcha page callback, not from a field here.
            MhyLoginKt.getStokenByPhoneAndCaptcha(CloudGameScreens.captchaCallback.getPhoneNumber(),
                    (String) LoginScreenKt.verifyCode.getValue());
            finishLogin(7);
            // The next login starts again on the captcha page.
            LoginScreenKt.showCaptcha.setValue(Boolean.TRUE);
        } catch (LoginRefusedException e) {
            // Toasts are posted to the main looper so they show whatever thread runs this task.
            main.post(new ErrorToast(5, String.valueOf(e.getMessage())));
        } catch (Exception e) {
            Log.e("Err-010", String.valueOf(e.getMessage()));
            main.post(new ToastMessage(8));
        }
        // Reached after success and after both caught failures, so the button comes back unless an
        // Error is thrown.
        LoginScreenKt.codeSubmitEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The login is done: the new user is added and saved, and the dialog closes. */
    static void finishLogin(int toast) {
        // Called directly on this thread, before the dialog is closed.
        new FetchUserInfo(2, null).invokeSuspend(Unit.INSTANCE);
        LoginScreenKt.setLoginDialogVisible(false);
        new Handler(Looper.getMainLooper()).post(new ToastMessage(toast));
    }
}
