/*
 * Coroutine body that does nothing beyond checking its resume value. invoke creates a fresh task
 * and runs invokeSuspend, which only calls ResultKt.throwOnFailure and returns Unit.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaceholderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public PlaceholderTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlaceholderTask task = (PlaceholderTask) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceholderTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here; any other value is ignored.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
