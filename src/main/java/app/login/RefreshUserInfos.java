/*
 * A coroutine body that walks every account in the shared user list and fetches data again only
 * for those whose mysuid holds one of two marker strings. For each such account it calls
 * HoyoBackend.userInfo with that account's own stoken and id. It then rewrites the entry, saves
 * the whole list to preferences and updates userCount. Accounts with any other mysuid are left
 * untouched.
 */
package app.login;

import java.util.Iterator;

import androidx.compose.runtime.MutableIntState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class RefreshUserInfos extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshUserInfos(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        RefreshUserInfos task = (RefreshUserInfos) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Each put inside the loop reuses the current key next, so the loop never adds or
            // removes keys.
            Iterator<String> itKeys = AppState.getUserList().keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                JSONObject jSONObject = AppState.getUserList().getJSONObject(next);
                // getString throws if stoken or mysuid is missing, and that aborts the whole loop
                // through sneakyThrow, so later accounts are not processed.
                String string = jSONObject.getString("stoken");
                String string2 = jSONObject.getString("mysuid");
                // Only accounts whose extra info failed or is still pending are fetched again.
                if (Intrinsics.areEqual(string2, "请重新登录再试") || Intrinsics.areEqual(string2, "正在获取额外信息")) {
                    Intrinsics.checkNotNull(string);
                    Intrinsics.checkNotNull(next);
                    // The second marker is the placeholder that FetchUserInfo writes before its
                    // own fetch, so an entry left in that state is fetched again here.
                    Pair userInfo = HoyoBackend.userInfo(12, string, next);
                    String str = (String) userInfo.getFirst();
                    AppState.getUserList().put(next, new JSONObject().put("nickname", (String) userInfo.getSecond()).put("mysuid", str).put("stoken", string));
                    // Saving inside the loop means each refreshed account is already stored if a
                    // later one throws.
                    AppState.getSharedPreferences().edit().putString("userList", AppState.getUserList().toString()).apply();
                    int length = AppState.getUserList().length();
                    MutableIntState userCount = AppState.userCount;
                    // The count written here is the same as before, since only existing keys are
                    // overwritten.
                    userCount.setIntValue(length);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RefreshUserInfos(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
