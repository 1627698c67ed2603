package app.login;

import java.util.Iterator;

import org.json.JSONObject;

public final class RefreshUserInfos extends Y0.i_2 implements e1.e_2 {
    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object value) {
        return new RefreshUserInfos(2, continuation);
    }

    @Override
    public final Object N(Object scopeArg, Object continuationArg) {
        o1.y_2 coroutineScope = (o1.y_2) scopeArg;
        RefreshUserInfos task = (RefreshUserInfos) b((W0.d_2) continuationArg, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final Object e(Object result) {
        try {
            B1.m_2.Q(result);
            // Iterates the live key set while putting into the same object. Only existing keys are
            // replaced, so no new key is added during the loop.
            Iterator<String> itKeys = AppState.getUserList().keys();
            f1.h_2.d(itKeys, "keys(...)");
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                JSONObject jSONObject = AppState.getUserList().getJSONObject(next);
                String string = jSONObject.getString("stoken");
                String string2 = jSONObject.getString("mysuid");
                // Only accounts whose extra info failed or is still pending are fetched again.
                if (f1.h_2.a(string2, "请重新登录再试") || f1.h_2.a(string2, "正在获取额外信息")) {
                    f1.h_2.b(string);
                    f1.h_2.b(next);
                    S0.e_2 userInfo = B1.d_2.C(12, string, next);
                    String str = (String) userInfo.e;
                    // The stored stoken is carried over into the rewritten entry, because the new
                    // object replaces the old one wholesale.
                    AppState.getUserList().put(next, new JSONObject().put("nickname", (String) userInfo.f).put("mysuid", str).put("stoken", string));
                    // The list is persisted after each retried account, so accounts that finished
                    // earlier are kept even if a later fetch throws.
                    AppState.getSharedPreferences().edit().putString("userList", AppState.getUserList().toString()).apply();
                    int length = AppState.getUserList().length();
                    u.d0_2 userCount = AppState.userCount;
                    userCount.f(length);
                }
            }
            return S0.k_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RefreshUserInfos(int arity, W0.d_2 continuation) {
        super(arity, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
