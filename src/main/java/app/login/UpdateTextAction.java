/*
 * Runs as a Kotlin suspend lambda. invoke builds a fresh copy through create, passing on the
 * captured text, then runs invokeSuspend once, whose only step is a state write with no suspension
 * point.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies the captured text into LoginScreenKt.announcementText when it runs.
 */
public final class UpdateTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;

    public UpdateTextAction(String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateTextAction action = (UpdateTextAction) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its result is not checked and Unit is returned
        // directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the text is carried over, so each run gets a new instance bound to the given
        // continuation.
        return new UpdateTextAction(text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, so the state write happens only on
        // success.
        ResultKt.throwOnFailure(result);
        String text = this.text;
        LoginScreenKt.announcementText.setValue(text);
        return Unit.INSTANCE;
    }
}
