// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name Y0.i_2): b is create, e is invokeSuspend.
package Y0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A real SuspendLambda, so kotlinx.coroutines (launch, withContext) runs the app's subclasses: it
 * calls create and then resumes, which runs invokeSuspend. The app's subclasses are
 * Function2 (e1.e_2) whose N is invoke; they cast the scope to o1.y_2 and the continuation to
 * W0.d_2, so what kotlinx.coroutines hands in is wrapped in those types first.
 */
public abstract class i_2 extends SuspendLambda implements W0.d_2 {
    public i_2(int arity, W0.d_2 completion) {
        super(arity, completion);
    }

    public abstract W0.d_2 b(W0.d_2 completion, Object value);

    public abstract Object e(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(continuation(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return e(result);
    }

    /** Function2.invoke(scope, completion), as kotlinx.coroutines calls it when it starts the block undispatched. */
    public Object invoke(Object scope, Object completion) {
        return ((e1.e_2) this).N(scope(scope), continuation((Continuation<?>) completion));
    }

    private static Object scope(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof o1.y_2)) {
            kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
            return (o1.y_2) real::getCoroutineContext;
        }
        return scope;
    }

    @SuppressWarnings("unchecked")
    private static W0.d_2 continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof W0.d_2) {
            return (W0.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new W0.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
