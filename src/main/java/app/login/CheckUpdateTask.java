/*
 * Coroutine body that puts the update UI into its checking state. Through AppActions kind 5 it
 * sets UiState.updateMessage to "正在检查更新..." ("checking for updates..."), and through kind 6 it
 * sets UiState.dialogSecondEnabled to false.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public CheckUpdateTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a fresh task through create and runs its body directly with Unit. The body
        // never suspends, so both state changes happen inside this call.
        CheckUpdateTask task = (CheckUpdateTask) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckUpdateTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows the exception if the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        AppActions.setTipTextAlt.invoke("正在检查更新...");
        AppActions.setUpdateFlag.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
