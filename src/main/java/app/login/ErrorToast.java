/*
 * Shows a short Android toast made of a message and a fixed suffix chosen by kind. Kinds 0 to 5
 * each map to their own suffix, and any other value, negative included, takes the default suffix.
 * The toast uses the context from AppState.getMainActivityContext().
 */
package app.login;

import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorToast implements Runnable {
    /**
     * Selects the suffix in run; set once in the constructor.
     */
    public final int kind;
    /**
     * Text shown before the suffix; it must not be null by the time run executes.
     */
    public final String message;

    public ErrorToast(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void run() {
        // Each case returns right after show(), so one run posts exactly one toast.
        switch (this.kind) {
            case 0:
                // A null message throws here, before any toast is built; every case repeats the
                // same check.
                Intrinsics.checkNotNullParameter(this.message, "$resErr");
                // This must run on a thread with a Looper, which is why it is a Runnable meant to be
                // posted to the UI thread.
                Toast.makeText(AppState.getMainActivityContext(), this.message.concat("(4)"), Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.message, "$resErr");
                Toast.makeText(AppState.getMainActivityContext(), this.message.concat("(7)"), Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // For example, kind 2 with message "Timeout" shows "Timeout(18)", because concat
                // adds the suffix with no space.
                Intrinsics.checkNotNullParameter(this.message, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), this.message.concat("(18)"), Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.message, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), this.message.concat("(16)"), Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.message, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), this.message.concat("(20)"), Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.message, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), this.message.concat("(9)"), Toast.LENGTH_SHORT).show();
                return;
            // Kinds above 5 or below 0 all land here.
            default:
                Intrinsics.checkNotNullParameter(this.message, "$errMsg");
                Toast.makeText(AppState.getMainActivityContext(), this.message.concat("(11)"), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
