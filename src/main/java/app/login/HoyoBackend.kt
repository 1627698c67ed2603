package app.login

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.teldarex.ys_gacha_get.fxUrl
import com.teldarex.ys_gacha_get.getUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The account requests that the Java screens make. */
object HoyoBackend {
    /** Fetches the gacha link of the chosen role; the callback gets the link or the error. */
    @JvmStatic
    fun getUrl(callback: (String) -> Unit) {
        // GlobalScope ties the fetch to no screen, so it runs on after the caller is gone.
        GlobalScope.launch(Dispatchers.IO) { FxUrlCoroutine(callback) }
    }

    /** The user's miyoushe uid and nickname; on failure the uid reads 请重新登录再试. */
    @JvmStatic
    fun userInfo(kind: Int, stoken: String, mid: String): Pair<String, String> {
        return try {
            val (uid, nickname) = getUserInfo(stoken, mid)
            Pair(uid, nickname)
        } catch (e: Exception) {
            Log.e("Err-019", e.message.toString())
            Handler(Looper.getMainLooper()).post(ToastMessage(5))
            // On failure the nickname slot holds mid.
            Pair("请重新登录再试", mid)
        }
    }
}

/** Failure path of the link fetch: hands the error text on without copying it. */
fun ClipboardCopyAction(callback: (String) -> Unit) {
    // fxUrl is passed as it stands.
    callback(fxUrl)
}
