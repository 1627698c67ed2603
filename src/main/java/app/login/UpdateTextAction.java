package app.login;

/**
 * Coroutine body that copies the captured text into LoginScreenKt.titleText when it runs.
 */
public final class UpdateTextAction extends Y0.i_2 implements e1.e_2 {
    public final String text;

    public UpdateTextAction(String text, W0.d_2 continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        o1.y_2 coroutineScope = (o1.y_2) scope;
        // Builds a fresh copy for this continuation and runs it at once, so each launch has its
        // own state.
        UpdateTextAction action = (UpdateTextAction) b((W0.d_2) continuation, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        action.e(unit);
        return unit;
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object value) {
        return new UpdateTextAction(text, continuation);
    }

    @Override
    public final Object e(Object result) {
        // Rethrows a failure passed in as the result before touching any state.
        B1.m_2.Q(result);
        String text = this.text;
        LoginScreenKt.titleText.setValue(text);
        return S0.k_2.a;
    }
}
