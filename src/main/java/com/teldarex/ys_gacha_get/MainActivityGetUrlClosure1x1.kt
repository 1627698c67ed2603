/*
 * Suspend callback run once the analysis URL in fxUrl is ready: it shows the URL through
 * changeGachaUrl, copies it to the clipboard using mainActivityContext, and confirms with a short
 * toast.
 */
package com.teldarex.ys_gacha_get

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class MainActivityGetUrlClosure1x1(
    private val changeGachaUrl: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = "\n抽卡分析链接已复制到剪贴板，可到抽卡分析软件中粘贴使用：\n$fxUrl"
        changeGachaUrl(message)
        val clipboardManager = mainActivityContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only fxUrl goes to the clipboard, without the surrounding message text.
        val clipboardData = ClipData.newPlainText("label", fxUrl)
        clipboardManager.setPrimaryClip(clipboardData)
        Toast.makeText(mainActivityContext, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
    }
}
