/*
 * Runs one of two account-deletion steps for the user id held in mid. Mode 0 only records the id
 * in LoginScreenKt.deleteMid and opens the confirmation. Any other mode does the deletion: it
 * removes the id from the user list, replaces the current user if needed, updates the user count,
 * and persists the changes through one SharedPreferences edit before closing the confirmation.
 */
package app.login;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.teldarex.ys_gacha_get.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteUserTask extends Lambda implements Function0 {
    public final int mode;
    public final String mid;

    @Override
    public final Object invoke() {
        // Any throwable, including checked ones from the user-list calls, passes through rethrow
        // unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            String str = this.mid;
            switch (this.mode) {
                case 0:
                    Intrinsics.checkNotNullExpressionValue(str, "$thisUserMid");
                    MutableState state = LoginScreenKt.deleteMid;
                    state.setValue(str);
                    LoginScreenKt.deleteConfirmVisible.setValue(Boolean.TRUE);
                    return unit;
                default:
                    MutableState loginDialog = LoginScreenKt.loginDialogVisible;
                    Intrinsics.checkNotNullParameter(str, "thisMid");
                    SharedPreferences.Editor edit = AppState.getSharedPreferences().edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "edit(...)");
                    // The removal happens before the current-user check, so the list examined
                    // below no longer contains str.
                    AppState.getUserList().remove(str);
                    if (AppState.getMid().equals(str)) {
                        // When the deleted user was the last one, mid and stoken drop to "x" and
                        // initialized becomes false.
                        if (AppState.getUserList().length() == 0) {
                            AppState.mid = "x";
                            AppState.stoken = "x";
                            AppState.initialized = false;
                            LoginScreenKt.setLoginMessage("");
                            AppState.cookie = "";
                            AppState.region = "";
                            MainActivity mainActivity = AppState.mainActivityContext;
                            edit.putString("mid", "x");
                            edit.putString("stoken", "x");
                        } else {
                            // The new current user is whichever key keys() yields first. For
                            // example, with the list {A, B, C} and A current, deleting A makes the
                            // first of B and C that the iterator yields current, along with its
                            // stored "stoken".
                            String next = AppState.getUserList().keys().next();
                            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                            AppState.mid = next;
                            // If that entry has no "stoken", getString throws, after mid has
                            // already been switched.
                            String string = AppState.getUserList().getJSONObject(AppState.getMid()).getString("stoken");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            AppState.stoken = string;
                            LoginScreenKt.setLoginMessage("");
                            AppState.cookie = "";
                            AppState.region = "";
                            MainActivity mainActivity = AppState.mainActivityContext;
                            edit.putString("mid", AppState.getMid());
                            edit.putString("stoken", AppState.getStoken());
                        }
                    }
                    // userCount follows the list size after removal. When it reaches zero, the
                    // account dialog is hidden.
                    int length = AppState.getUserList().length();
                    MutableIntState userCount = AppState.userCount;
                    userCount.setIntValue(length);
                    if (userCount.getIntValue() == 0) {
                        LoginScreenKt.setAccountDialogVisible(false);
                    }
                    // userList is written on every deletion, but mid and stoken are written only
                    // when the current user changed. apply saves all pending keys together.
                    edit.putString("userList", AppState.getUserList().toString());
                    edit.apply();
                    android.util.Log.i("status", "deleteUser");
                    // The confirmation is closed only after the full deletion succeeds; an
                    // exception earlier leaves it open.
                    LoginScreenKt.deleteConfirmVisible.setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DeleteUserTask(int mode, String mid) {
        super(0);
        this.mode = mode;
        this.mid = mid;
    }
}
