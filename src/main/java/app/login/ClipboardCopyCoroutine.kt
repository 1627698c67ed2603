package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * The callback receives fxUrl before the clipboard write, so callers see the value even if the
 * copy fails.
 */
fun ClipboardCopyCoroutine(callback: (String) -> Unit) {
    callback(fxUrl)

    val clipboard =
        mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(
        ClipData.newPlainText(
            "label", fxUrl
        )
    )
    Handler(Looper.getMainLooper()).post(ToastMessage(3))
    // Unticks the agreement after each copy, so every copy needs a fresh confirmation.
    setAgreementChecked(false)
}
