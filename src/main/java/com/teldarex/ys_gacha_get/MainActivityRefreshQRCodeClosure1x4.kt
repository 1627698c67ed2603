/*
 * Suspend callback for a failed QR fetch: it hides the QR image and shows an error tip ending with
 * the IOException's message.
 */
package com.teldarex.ys_gacha_get

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class MainActivityRefreshQRCodeClosure1x4(
    private val showQRCode: (Boolean) -> Unit,
    private val changeLoginWindowTip: (String) -> Unit,
    private val e: IOException
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showQRCode(false)
        changeLoginWindowTip("出错了！${e.message}")
    }
}
