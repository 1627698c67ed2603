package app.login;

import android.content.SharedPreferences;

import com.teldarex.ys_gacha_get.MainActivity;

/**
 * Mode 0 only marks an account as pending deletion and opens the menu. Other modes remove the
 * account, and if it was the current one, switch to another or log out.
 */
public final class DeleteUserTask extends f1.i_2 implements e1.a_2 {
    public final int mode;
    public final String mid;

    @Override
    public final Object t() {
        try {
            S0.k_2 unit = S0.k_2.a;
            String str = this.mid;
            switch (this.mode) {
                case 0:
                    f1.h_2.d(str, "$thisUserMid");
                    u.g0_2 state = LoginScreenKt.placeholderText;
                    state.setValue(str);
                    LoginScreenKt.expanded.setValue(Boolean.TRUE);
                    return unit;
                default:
                    u.g0_2 fingerprintState = LoginScreenKt.loggedIn;
                    f1.h_2.e(str, "thisMid");
                    SharedPreferences.Editor edit = AppState.getSharedPreferences().edit();
                    f1.h_2.d(edit, "edit(...)");
                    AppState.getUserList().remove(str);
                    // This check runs after the removal, so the user list no longer holds the mid
                    // being deleted.
                    if (AppState.getMid().equals(str)) {
                        if (AppState.getUserList().length() == 0) {
                            // "x" is the logged-out marker for both the in-memory and the stored
                            // mid and stoken.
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
                            // Falls back to the first key left in the user list, so which account
                            // becomes current depends on the JSON key order.
                            String next = AppState.getUserList().keys().next();
                            f1.h_2.d(next, "next(...)");
                            AppState.mid = next;
                            String string = AppState.getUserList().getJSONObject(AppState.getMid()).getString("stoken");
                            f1.h_2.d(string, "getString(...)");
                            AppState.stoken = string;
                            LoginScreenKt.setLoginMessage("");
                            AppState.cookie = "";
                            AppState.region = "";
                            MainActivity mainActivity = AppState.mainActivityContext;
                            edit.putString("mid", AppState.getMid());
                            edit.putString("stoken", AppState.getStoken());
                        }
                    }
                    int length = AppState.getUserList().length();
                    u.d0_2 userCount = AppState.userCount;
                    userCount.f(length);
                    // With no accounts left, the dialog closes, since it has nothing to list.
                    if (userCount.e() == 0) {
                        LoginScreenKt.setAccountDialogVisible(false);
                    }
                    // The whole list is written back, so the stored copy always matches memory
                    // after apply.
                    edit.putString("userList", AppState.getUserList().toString());
                    edit.apply();
                    android.util.Log.i("status", "deleteUser");
                    LoginScreenKt.expanded.setValue(Boolean.FALSE);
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

    public DeleteUserTask(int mode, String str) {
        super(0);
        this.mode = mode;
        this.mid = str;
    }
}
