/*
 * Fetches a version number and an update note one after the other with blocking calls on the
 * shared client, then compares the number with the built-in 2000000 to pick the tip text and the
 * update flag. CheckUpdateTask runs on the main dispatcher before any request is made. Any
 * exception ends in a failure tip with the flag cleared.
 */
package app.login

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import app.login.AppActions.setTipTextAlt
import app.login.AppActions.setUpdateFlag

/** Checks the server for a newer version and updates the tip text and the update-available flag. */
object UpdateChecker {
    suspend fun check() {
        try {
            withContext(Dispatchers.Main, CheckUpdateTask(2, null) as suspend CoroutineScope.() -> Unit)

            val versionResult = Request.Builder().apply {
                url("https://www.update-server.example/yuanshenget-appver.conf")
                addHeader("User-Agent", "Mozilla/5.0 HoYoGet/1.8")
            }.build()
            val versionBody = AppState.httpClient.newCall(versionResult).execute().body
            // A null body yields 2000000, which counts as not newer; a body that is not a number
            // throws and takes the catch path.
            val newVersion = versionBody?.string()?.trim()?.toInt() ?: 2000000

            val commentResult = Request.Builder().apply {
                url("https://www.update-server.example/yuanshenget-appupdatecomment.conf")
                addHeader("User-Agent", "Mozilla/5.0 HoYoGet/1.8")
            }.build()
            val commentBody = AppState.httpClient.newCall(commentResult).execute().body
            val updateText = commentBody?.string()?.trim()

            // Only a strictly greater version marks an update, so an equal number shows the
            // up-to-date text together with the notes.
            if (newVersion > 2000000) {
                setTipTextAlt("有更新可以下载\n\n$updateText")
                setUpdateFlag(true)
            } else {
                setTipTextAlt("已经是最新版本了\n如果不能正常使用，请及时反馈\n\n往期更新内容：\n$updateText")
                setUpdateFlag(false)
            }
        } catch (e: Exception) {
            Log.e("Err-024", e.message.toString())
            setTipTextAlt("检查更新失败(24)")
            setUpdateFlag(false)
        }
    }
}

/** Runs the update check off the main thread; the dialog shows its result. */
fun startUpdateCheck() {
    // The IO dispatcher keeps the blocking execute calls in check off the main thread.
    GlobalScope.launch(Dispatchers.IO) { UpdateChecker.check() }
}
