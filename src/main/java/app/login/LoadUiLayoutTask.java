package app.login;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the help layout JSON and publishes its "help" array to aboutItems. Any failure is logged
 * under Err-025 and leaves the old value in place.
 */
public final class LoadUiLayoutTask extends Y0.i_2 implements e1.e_2 {
    public LoadUiLayoutTask(int arity, W0.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        o1.y_2 coroutineScope = (o1.y_2) obj;
        LoadUiLayoutTask task = (LoadUiLayoutTask) b((W0.d_2) obj2, coroutineScope);
        S0.k_2 unit = S0.k_2.a;
        task.e(unit);
        return unit;
    }

    @Override
    public final W0.d_2 b(W0.d_2 continuation, Object obj) {
        return new LoadUiLayoutTask(2, continuation);
    }

    @Override
    public final Object e(Object obj) {
        B1.m_2.Q(obj);
        try {
            I.d_2 requestBuilder = new I.d_2();
            // The random ID is appended as a query value, which keeps each request URL distinct.
            requestBuilder.i("https://www.layout-host.example/HoYoGet/services/uilayout.json?randomId=".concat(AppState.getRandomID()));
            requestBuilder.d("User-Agent", "Mozilla/5.0 HoYoGet/1.8");
            A1.h_2 request = requestBuilder.e();
            t1.p_2 client = AppState.mutex;
            client.getClass();
            x1.g_2 call = new x1.g_2(client, request);
            t1.u_2 body = call.c().k;
            String trimmed;
            String json;
            // A null body leads to null json, which the b check below turns into an exception that
            // the catch logs.
            if (body != null && (trimmed = n1.j_2.v0(body.f()).toString()) != null) {
                json = n1.j_2.v0(trimmed).toString();
            } else {
                json = null;
            }
            f1.h_2.b(json);
            JSONArray jSONArray2 = new JSONObject(json).getJSONArray("help");
            f1.h_2.d(jSONArray2, "getJSONArray(...)");
            AppScreens.aboutItems.setValue(jSONArray2);
        } catch (Exception e) {
            android.util.Log.e("Err-025", String.valueOf(e.getMessage()));
        }
        return S0.k_2.a;
    }
}
