/*
 * Suspend callback that renders qrUrl as a QR bitmap, converts it for Compose and shows it; if
 * generateQRCode returns null, null is passed and the image is still flagged visible.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CoroutineScope

class MainActivityRefreshQRCodeClosure1x2(
    private val changeQRCodePicture: (ImageBitmap?) -> Unit,
    private val qrUrl: String,
    private val showQRCode: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changeQRCodePicture(generateQRCode(qrUrl)?.asImageBitmap())
        showQRCode(true)
    }
}
