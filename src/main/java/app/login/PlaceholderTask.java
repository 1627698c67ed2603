package app.login;

/**
 * Coroutine body with no effect beyond rethrowing a failed resume result.
 */
public final class PlaceholderTask extends Y0.i_2 implements e1.e_2 {
    public PlaceholderTask(int arity, W0.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        o1.y_2 coroutineScope = (o1.y_2) obj;
        PlaceholderTask task = (PlaceholderTask) b((W0.d_2) obj2, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object obj) {
        return new PlaceholderTask(2, continuation);
    }

    @Override
    public final Object e(Object obj) {
        // Throws if the incoming result is a failure; otherwise it completes with Unit.
        B1.m_2.Q(obj);
        return S0.k_2.a;
    }
}
