/*
 * Suspend callback run before fetching a login QR code: it sets a fetching tip and hides the
 * current QR image.
 */
package com.teldarex.ys_gacha_get

import kotlinx.coroutines.CoroutineScope

class MainActivityRefreshQRCodeClosure1x1(
    private val changeLoginWindowTip: (String) -> Unit,
    private val showQRCode: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changeLoginWindowTip("正在获取二维码")
        showQRCode(false)
    }
}
