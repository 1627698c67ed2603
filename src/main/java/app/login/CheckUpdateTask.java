package app.login;

/**
 * Coroutine body that resets the tip text to the "checking for update" message and clears the
 * update flag; it does no network work itself.
 */
public final class CheckUpdateTask extends Y0.i_2 implements e1.e_2 {
    public CheckUpdateTask(int arity, W0.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        o1.y_2 coroutineScope = (o1.y_2) obj;
        CheckUpdateTask task = (CheckUpdateTask) b((W0.d_2) obj2, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object obj) {
        return new CheckUpdateTask(2, continuation);
    }

    @Override
    public final Object e(Object obj) {
        // Rethrows if the resumed value is a failure result, so a cancelled or failed start never
        // touches UI state.
        B1.m_2.Q(obj);
        AppActions.setTipTextAlt.b0("正在检查更新...");
        AppActions.setUpdateFlag.b0(Boolean.FALSE);
        return S0.k_2.a;
    }
}
