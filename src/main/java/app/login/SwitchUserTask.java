/*
 * Makes the stored user current. Both modes copy mid and stoken into AppState, clear the login
 * message, cookie and region, persist mid and stoken, hide the account dialog, and show a short
 * toast "已切换至" ("switched to") followed by userName. Mode 0 also sets AppState.initialized to
 * true; other modes leave it as it was.
 */
package app.login;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.teldarex.ys_gacha_get.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchUserTask extends Lambda implements Function0 {
    public final String userName;
    public final String userMid;
    public final String userStoken;
    public final int mode;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String userName = this.userName;
        String userStoken = this.userStoken;
        String userMid = this.userMid;
        switch (mode) {
            case 0: {
                // A null mid throws here before AppState changes. A null stoken throws one step
                // later, after mid has already been replaced.
                Intrinsics.checkNotNullExpressionValue(userMid, "$thisUserMid");
                AppState.mid = userMid;
                Intrinsics.checkNotNullExpressionValue(userStoken, "$thisUserStoken");
                AppState.stoken = userStoken;
                AppState.initialized = true;
                LoginScreenKt.setLoginMessage("");
                AppState.cookie = "";
                AppState.region = "";
                MainActivity mainActivity = AppState.mainActivityContext;
                SharedPreferences.Editor editor = AppState.getSharedPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                // Only mid and stoken are persisted; the cleared cookie and region exist in memory
                // only.
                editor.putString("mid", AppState.getMid());
                editor.putString("stoken", AppState.getStoken());
                editor.apply();
                LoginScreenKt.setAccountDialogVisible(false);
                // userName is used only in the toast; a null name prints as "null" through string
                // concatenation.
                Toast.makeText(AppState.getMainActivityContext(), "已切换至" + userName, Toast.LENGTH_SHORT).show();
                return unit;
            }
            // These are the same steps as mode 0 except that AppState.initialized is not touched.
            default: {
                Intrinsics.checkNotNullExpressionValue(userMid, "$thisUserMid");
                AppState.mid = userMid;
                Intrinsics.checkNotNullExpressionValue(userStoken, "$thisUserStoken");
                AppState.stoken = userStoken;
                LoginScreenKt.setLoginMessage("");
                AppState.cookie = "";
                AppState.region = "";
                MainActivity mainActivity = AppState.mainActivityContext;
                SharedPreferences.Editor editor = AppState.getSharedPreferences().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                editor.putString("mid", AppState.getMid());
                editor.putString("stoken", AppState.getStoken());
                editor.apply();
                LoginScreenKt.setAccountDialogVisible(false);
                Toast.makeText(AppState.getMainActivityContext(), "已切换至" + userName, Toast.LENGTH_SHORT).show();
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the field declaration order; mode comes last.
     */
    public SwitchUserTask(String userMid, String userStoken, String userName, int mode) {
        super(0);
        this.mode = mode;
        this.userMid = userMid;
        this.userStoken = userStoken;
        this.userName = userName;
    }
}
