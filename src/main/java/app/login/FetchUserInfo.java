/*
 * A coroutine body that adds the current account to the shared user list. It first writes a
 * placeholder entry under mid, then asks HoyoBackend for the account's extra id and nickname and
 * replaces that entry. After that it saves the list to preferences, updates userCount and sets the
 * login message. It depends on mid, stoken and sharedPreferences in AppState being set beforehand.
 */
package app.login;

import androidx.compose.runtime.MutableIntState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class FetchUserInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchUserInfo(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // invoke builds a fresh instance, runs invokeSuspend directly with Unit and returns Unit
        // whatever invokeSuspend returns.
        FetchUserInfo task = (FetchUserInfo) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Store a placeholder entry while the account info is being fetched.
            AppState.getUserList().put(AppState.getMid(), new JSONObject().put("nickname", "正在获取昵称").put("mysuid", "正在获取额外信息").put("stoken", AppState.getStoken()));
            // The Pair's first value is stored as mysuid and its second as nickname.
            Pair userInfo = HoyoBackend.userInfo(8, AppState.getStoken(), AppState.getMid());
            String mysuid = (String) userInfo.getFirst();
            // A put under the same mid key replaces the placeholder, so the list keeps one entry
            // per account id.
            AppState.getUserList().put(AppState.getMid(), new JSONObject().put("nickname", (String) userInfo.getSecond()).put("mysuid", mysuid).put("stoken", AppState.getStoken()));
            // The whole list is saved as one JSON string under the userList key, and apply writes
            // it asynchronously.
            AppState.getSharedPreferences().edit().putString("userList", AppState.getUserList().toString()).apply();
            int length = AppState.getUserList().length();
            MutableIntState userCount = AppState.userCount;
            // For a new mid the count rises by one, while for a mid already present it stays the
            // same.
            userCount.setIntValue(length);
            try {
                // Any exception while reading the nickname back is swallowed, which leaves the
                // login message as it was.
                LoginScreenKt.setLoginMessage("当前登录：" + AppState.getUserList().getJSONObject(AppState.getMid()).getString("nickname"));
            } catch (Exception ignored) {
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public FetchUserInfo(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
