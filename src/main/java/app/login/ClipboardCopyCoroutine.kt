package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.teldarex.ys_gacha_get.fxUrl

/**
 * The callback receives fxUrl before the clipboard write, so callers see the value even if the
 * copy fails.
 */
fun ClipboardCopyCoroutine(callback: (String) -> Unit) {
    callback(fxUrl)

    val clipboard =
        AppState.getMainActivityContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(
        ClipData.newPlainText(
            "label", fxUrl
        )
    )
    Handler(Looper.getMainLooper()).post(ToastMessage(3))
    // Ends the fetch state after each copy, so the fetch button is ready again.
    LoginScreenKt.setLoading(false)
}
