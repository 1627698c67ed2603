package app.login;

import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a short error toast on the main activity with the given message. The numeric suffix added
 * for each kind tells apart which call site raised it.
 */
public final class ErrorToast implements Runnable {
    public final int kind;
    public final String message;

    public ErrorToast(int i, String str) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public final void run() {
        // Kinds 0 to 5 each add their own suffix. Any other kind, including negative values, gets
        // "(11)".
        switch (this.kind) {
            case 0:
                String str = this.message;
                Intrinsics.checkNotNullParameter(str, "$resErr");
                // A duration of 0 is Toast.LENGTH_SHORT. This must run on a thread with a Looper,
                // which is why it is a Runnable meant to be posted to the UI thread.
                Toast.makeText(AppState.getMainActivityContext(), str.concat("(4)"), 0).show();
                return;
            case 1:
                String str2 = this.message;
                Intrinsics.checkNotNullParameter(str2, "$resErr");
                Toast.makeText(AppState.getMainActivityContext(), str2.concat("(7)"), 0).show();
                return;
            case 2:
                String str3 = this.message;
                Intrinsics.checkNotNullParameter(str3, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), str3.concat("(18)"), 0).show();
                return;
            case 3:
                String str4 = this.message;
                Intrinsics.checkNotNullParameter(str4, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), str4.concat("(16)"), 0).show();
                return;
            case 4:
                String str5 = this.message;
                Intrinsics.checkNotNullParameter(str5, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), str5.concat("(20)"), 0).show();
                return;
            case 5:
                String str6 = this.message;
                Intrinsics.checkNotNullParameter(str6, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), str6.concat("(9)"), 0).show();
                return;
            default:
                String str7 = this.message;
                Intrinsics.checkNotNullParameter(str7, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), str7.concat("(11)"), 0).show();
                return;
        }
    }
}
