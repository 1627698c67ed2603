package app.login;

import android.os.Handler;
import android.os.Looper;

import com.teldarex.ys_gacha_get.MhyGachaUrlGetKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the game roles of the saved user into AppState.roles, which the role chooser lists.
 * Without any role the chooser closes again.
 */
public final class StokenRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String stoken;
    public final String mid;

    public StokenRequestTask(String stoken, String mid, Continuation continuation) {
        super(2, continuation);
        this.stoken = stoken;
        this.mid = mid;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StokenRequestTask(stoken, mid, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        StokenRequestTask task = (StokenRequestTask) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously here, so the roles are fetched before invoke returns.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The return value is not used; the empty check below reads AppState.roles instead.
        MhyGachaUrlGetKt.getUserGameRolesByStoken(stoken, mid);
        // Loading is cleared here only when no role came back. With roles present, this task
        // leaves the loading flag unchanged.
        if (AppState.roles.isEmpty()) {
            // Posted to the main looper so that the state change happens on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> LoginScreenKt.setLoading(false));
        }
        return Unit.INSTANCE;
    }
}
