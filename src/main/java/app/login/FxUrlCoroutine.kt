/*
 * Runs getFxUrl, then copies the link on the main thread through ClipboardCopyCoroutine. On any
 * exception it writes the message with code 6 into the region text, stops loading and falls back
 * to ClipboardCopyAction.
 */
package app.login

import android.util.Log
import com.teldarex.ys_gacha_get.getFxUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FxUrlCoroutine(callback: (String) -> Unit) {
    try {
        getFxUrl()
        withContext(Dispatchers.Main) {
            ClipboardCopyCoroutine(callback)
        }
    } catch (e: Exception) {
        val errMessage = e.message.toString()
        AppState.setRegion("HOYOGET ERR! $errMessage(6)")
        LoginScreenKt.setLoading(false)
        Log.e("Err-006", errMessage)
        withContext(Dispatchers.Main) {
            ClipboardCopyAction(callback)
        }
    }
}
