/*
 * Coroutine body that fetches a JSON document over HTTP with OkHttp and stores its "help" array in
 * AppScreens.aboutItems. The request carries the app's random ID as the randomId query parameter
 * and a fixed User-Agent. call.execute() blocks the running thread until the response arrives;
 * because invokeSuspend never suspends, invoke does all of this before it returns.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LoadUiLayoutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadUiLayoutTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create builds a fresh task, and its body runs here with Unit as the resume value.
        LoadUiLayoutTask task = (LoadUiLayoutTask) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUiLayoutTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            Request.Builder requestBuilder = new Request.Builder();
            // A null random ID makes concat throw NullPointerException, which the catch below
            // logs.
            requestBuilder.url("https://www.layout-host.example/HoYoGet/services/uilayout.json?randomId=".concat(AppState.getRandomID()));
            requestBuilder.addHeader("User-Agent", "Mozilla/5.0 HoYoGet/1.8");
            Request request = requestBuilder.build();
            OkHttpClient client = AppState.httpClient;
            Call call = client.newCall(request);
            ResponseBody body = call.execute().body();
            String trimmed;
            String json;
            // A null body leads to null json, which the checkNotNull below turns into an exception that
            // the catch logs.
            if (body != null && (trimmed = StringsKt.trim(body.string()).toString()) != null) {
                json = StringsKt.trim(trimmed).toString();
            } else {
                json = null;
            }
            Intrinsics.checkNotNull(json);
            // A missing "help" key or malformed JSON makes JSONObject throw JSONException, so
            // aboutItems keeps its previous value.
            JSONArray jSONArray2 = new JSONObject(json).getJSONArray("help");
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            AppScreens.aboutItems.setValue(jSONArray2);
        } catch (Exception e) {
            // Every failure, whether from the network, an empty body or parsing, ends here and is
            // logged under the tag "Err-025".
            android.util.Log.e("Err-025", String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
