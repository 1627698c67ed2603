package app.login;

import org.json.JSONObject;

public final class FetchUserInfo extends Y0.i_2 implements e1.e_2 {
    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object value) {
        return new FetchUserInfo(2, continuation);
    }

    @Override
    public final Object N(Object scopeArg, Object continuationArg) {
        o1.y_2 coroutineScope = (o1.y_2) scopeArg;
        FetchUserInfo task = (FetchUserInfo) b((W0.d_2) continuationArg, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final Object e(Object result) {
        try {
            B1.m_2.Q(result);
            // Store a placeholder entry while the account info is being fetched.
            AppState.getUserList().put(AppState.getMid(), new JSONObject().put("nickname", "正在获取昵称").put("mysuid", "正在获取额外信息").put("stoken", AppState.getStoken()));
            S0.e_2 userInfo = B1.d_2.C(8, AppState.getStoken(), AppState.getMid());
            String mysuid = (String) userInfo.e;
            AppState.getUserList().put(AppState.getMid(), new JSONObject().put("nickname", (String) userInfo.f).put("mysuid", mysuid).put("stoken", AppState.getStoken()));
            // The whole list is persisted as one JSON string under "userList" on every update.
            // Stored data therefore always mirrors the in-memory object.
            AppState.getSharedPreferences().edit().putString("userList", AppState.getUserList().toString()).apply();
            int length = AppState.getUserList().length();
            u.d0_2 userCount = AppState.userCount;
            // userCount is set from the key count, so re-fetching an existing mid replaces its
            // entry without raising the count.
            userCount.f(length);
            // A missing entry or nickname leaves the login message unchanged instead of failing
            // the fetch.
            try {
                LoginScreenKt.setLoginMessage("当前登录：" + AppState.getUserList().getJSONObject(AppState.getMid()).getString("nickname"));
            } catch (Exception ignored) {
            }
            return S0.k_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public FetchUserInfo(int arity, W0.d_2 continuation) {
        super(arity, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
