/*
 * Callback that opens a fixed APK download address by starting an Android VIEW intent from the
 * shared main activity context.
 */
package com.teldarex.ys_gacha_get

import android.content.Intent
import android.net.Uri

internal object MainUIInitPageDrawCheckUpdateWindowClosure2x1x2:()->Unit{
    override fun invoke() {
        val data=Uri.parse("https://www.app-download.example/HoYoGet.apk")
        val action= Intent("android.intent.action.VIEW",data)
        mainActivityContext.startActivity(action)
    }
}
