/*
 * Holds process-wide login data in static fields: account identifiers, tokens, device values,
 * region, the preferences handle and the main activity. Each getter for those fields throws an
 * uninitialized-property exception if it is read before something assigns the field, so callers
 * must set device, mid, stoken and the others first. The static initializer creates userList, a
 * MutableState holding one JSONObject keyed by account id, and userCount, a MutableIntState. The
 * coroutine tasks in this package write both and persist userList to preferences.
 */
package app.login;

import android.content.SharedPreferences;

import com.teldarex.ys_gacha_get.MainActivity;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import org.json.JSONObject;

public abstract class AppState {
    public static String accountId;
    public static String cookie;
    public static String device;
    public static String fakeOaid;
    public static boolean initialized;
    public static MainActivity mainActivityContext;
    public static String mid;
    public static String randomID;
    public static String region;
    public static SharedPreferences sharedPreferences;
    public static String stoken;

    /**
     * checkNotNullParameter throws on null before the assignment, so this setter can never leave
     * region null.
     */
    public static final void setRegion(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        region = str;
    }
    public static String gameBiz;
    /**
     * Shared HTTP client, the roles offered by the chooser, and observable state for the login
     * screens. Because they are statics, they outlive any single screen.
     */
    public static final OkHttpClient httpClient = new OkHttpClient();
    public static final D.w_2 roles = u.w_2.B();
    public static final MutableState userList;
    public static final MutableIntState userCount;

    static {
        try {
            // Starts as an empty JSONObject. Callers change it in place with put rather than
            // reassigning the state, which is why they update userCount separately after each
            // change.
            userList = SnapshotStateKt.mutableStateOf(new JSONObject("{}"), SnapshotStateKt.structuralEqualityPolicy());
            userCount = SnapshotIntStateKt.mutableIntStateOf(0);
        } catch (Throwable thrown) {
            // The JSONObject constructor declares a checked exception, and sneakyThrow rethrows it
            // unchanged out of the static block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the field or throws, and never returns null. Every getter below follows the same
     * pattern for its own field.
     */
    public static final String getDevice() {
        String str = device;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("device");
        throw null;
    }

    public static final String getFakeOaid() {
        String str = fakeOaid;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fakeOaid");
        throw null;
    }

    public static final MainActivity getMainActivityContext() {
        MainActivity activity = mainActivityContext;
        if (activity != null) {
            return activity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("MainActivityContext");
        throw null;
    }

    public static final String getMid() {
        String str = mid;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mid");
        throw null;
    }

    public static final String getRandomID() {
        String str = randomID;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("randomID");
        throw null;
    }

    public static final SharedPreferences getSharedPreferences() {
        SharedPreferences preferences = sharedPreferences;
        if (preferences != null) {
            return preferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    public static final String getStoken() {
        String str = stoken;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("stoken");
        throw null;
    }

    /**
     * Returns the shared instance held by the state, so a put on the result changes the stored
     * list directly.
     */
    public static final JSONObject getUserList() {
        return (JSONObject) userList.getValue();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
