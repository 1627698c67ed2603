package app.login;

import android.os.Handler;
import android.os.Looper;

import com.teldarex.ys_gacha_get.MhyGachaUrlGetKt;

/**
 * Fetches the game roles of the saved user into AppState.scope, which the role chooser lists.
 * Without any role the chooser closes again.
 */
public final class StokenRequestTask extends Y0.i_2 implements e1.e_2 {
    public final String stoken;
    public final String mid;

    public StokenRequestTask(String stoken, String mid, W0.d_2 continuation) {
        super(2, continuation);
        this.stoken = stoken;
        this.mid = mid;
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object value) {
        return new StokenRequestTask(stoken, mid, continuation);
    }

    @Override
    public final Object N(Object scopeArg, Object continuationArg) {
        o1.y_2 coroutineScope = (o1.y_2) scopeArg;
        StokenRequestTask task = (StokenRequestTask) b((W0.d_2) continuationArg, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final Object e(Object result) {
        B1.m_2.Q(result);
        MhyGachaUrlGetKt.getUserGameRolesByStoken(stoken, mid);
        if (AppState.scope.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> LoginScreenKt.setLoading(false));
        }
        return S0.k_2.a;
    }
}
