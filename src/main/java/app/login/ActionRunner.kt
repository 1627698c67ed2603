/*
 * Runs one action, chosen by the constructor's mode, each time it is invoked as a no-argument
 * function, and always returns Unit. Modes 0 to 3 work through shared UI state: 0 clears data and
 * raises resetDoneState, 3 clears that flag again and restarts the app, and 1 and 2 close
 * settingsPage before using baseUrl. Any other mode only clears cookies.
 */
package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.webkit.CookieManager
import android.widget.Toast
import kotlin.jvm.internal.Lambda

/**
 * mode is fixed per instance, so each action needs its own ActionRunner.
 */
class ActionRunner(private val context: Context, private val mode: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        when(mode){
            0 -> {
                // Mode 0 wipes preferences, cookies and the whole app data directory, then sets
                // resetDoneState, which shows the reset-done dialog.
                resetConfirmState.value=false
                context.getSharedPreferences("my_preferences", Context.MODE_PRIVATE)
                    .edit().clear()
                    .apply()
                val cookieManager = CookieManager.getInstance()
                // A null callback means nobody is told when removal ends; flush then writes the
                // cookie store to disk.
                cookieManager.removeAllCookies(null)
                cookieManager.flush()

                // 获取应用程序的私有目录
                val cacheDir = context.dataDir

                // dataDir also holds the shared_prefs folder, so the preferences cleared above
                // lose their files as well.
                deleteRecursively(cacheDir)
                resetDoneState.value=true
            }
            1-> {
                settingsPage.value = false
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies baseUrl as plain text under the label HoyoGet, then confirms with a short
                // toast.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("HoYoGet", baseUrl))
                Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
            }
            2 -> {
                settingsPage.value = false
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(baseUrl))
                // NEW_TASK lets the browser start even when context is not an Activity.
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(browserIntent)
            }
            3 ->{
                resetDoneState.value=false
                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                launchIntent?.let {
                    // CLEAR_TOP closes activities above an existing launcher activity instead of
                    // stacking a second copy.
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                context.startActivity(launchIntent)
                // Ending this process right after queuing the launch makes the app start again
                // with no in-memory state.
                Process.killProcess(Process.myPid())
            }
            else ->
            {
                // Unlike mode 0, this leaves preferences and files as they are.
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookies(null)
                cookieManager.flush()
                Toast.makeText(context,"清除成功",Toast.LENGTH_SHORT).show()
            }

        }
        return Unit
    }
}
