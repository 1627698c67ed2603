/*
 * Opens a fixed download address: each call builds an ACTION_VIEW intent from the parsed string
 * and starts it through the top-level mainActivityContext.
 */
package com.teldarex.ys_gacha_get

import android.content.Intent
import android.net.Uri

internal object MainActivityInitPageClosure2x12x1x2 : () -> Unit {
    override fun invoke() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://downloads.example/yuanshenget.apk")
        )
        mainActivityContext.startActivity(intent)
    }
}
