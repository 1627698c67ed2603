package app.login

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.login.AppActions.setTipTextAlt
import app.login.AppActions.setUpdateFlag

/** Checks the server for a newer version and updates the tip text and the update-available flag. */
object UpdateChecker {
    suspend fun check() {
        try {
            // The first step is posted to the main dispatcher before any request is made.
            o1.z_2.v(kotlinx.coroutines.internal.m_2.a, CheckUpdateTask(2, null))

            val versionResult = I.d_2().apply {
                i("https://www.update-server.example/yuanshenget-appver.conf")
                d("User-Agent", "Mozilla/5.0 HoYoGet/1.8")
            }.e()
            val versionBody = x1.g_2(AppState.mutex, versionResult).c().k
            // A missing body defaults to 2000000, which is the current version, so it reads as up
            // to date; text that is not a number throws and lands in the failure branch.
            val newVersion = versionBody?.f()?.let { n1.j_2.v0(it).toString() }
                ?.let { n1.j_2.v0(it).toString() }?.toInt() ?: 2000000

            val commentResult = I.d_2().apply {
                i("https://www.update-server.example/yuanshenget-appupdatecomment.conf")
                d("User-Agent", "Mozilla/5.0 HoYoGet/1.8")
            }.e()
            val commentBody = x1.g_2(AppState.mutex, commentResult).c().k
            // When the comment body is missing, updateText is null and the literal "null" appears
            // in the tip.
            val updateText = commentBody?.f()?.let { n1.j_2.v0(it).toString() }?.let { n1.j_2.v0(it).toString() }

            // Only a strictly greater version marks an update; an equal or lower one takes the
            // up-to-date branch.
            if (newVersion > 2000000) {
                setTipTextAlt.b0("有更新可以下载\n\n$updateText")
                setUpdateFlag.b0(true)
            } else {
                setTipTextAlt.b0("已经是最新版本了\n如果不能正常使用，请及时反馈\n\n往期更新内容：\n$updateText")
                setUpdateFlag.b0(false)
            }
        } catch (e: Exception) {
            // Any failure in either request or in parsing clears the update flag and shows error
            // 24.
            Log.e("Err-024", e.message.toString())
            setTipTextAlt.b0("检查更新失败(24)")
            setUpdateFlag.b0(false)
        }
    }
}

/** Runs the update check off the main thread; the dialog shows its result. */
fun startUpdateCheck() {
    GlobalScope.launch(Dispatchers.IO) { UpdateChecker.check() }
}
