/*
 * Click handler that toggles the login state kept in shared top-level variables. When logged out,
 * it opens the login window and starts a QR-code refresh, handing it callbacks bound to the given
 * Compose states. When logged in, it clears every session field and runs the status callback with
 * false.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap

class MainActivityInitPageClosure2x6x1x1x1(
    private val showLoginWindow: MutableState<Boolean>,
    private val showLoginQrBitmap: MutableState<Boolean>,
    private val loginQrBitmap: MutableState<ImageBitmap?>,
    private val loginWindowTip: MutableState<String>,
    private val loginStatusTip: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        if (!logined) {
            try {
                // Any exception from cancel is swallowed, so the window still opens and a new QR
                // code is still requested.
                task.cancel()
            } catch (_: Exception) {
            }
            showLoginWindow.value = true
            refreshQRCode(
                MainActivityInitPageClosure2x6x1x1x1x1(showLoginQrBitmap),
                MainActivityInitPageClosure2x6x1x1x1x2(showLoginWindow),
                MainActivityInitPageClosure2x6x1x1x1x3(loginQrBitmap),
                MainActivityInitPageClosure2x6x1x1x1x4(loginWindowTip),
                MainActivityInitPageClosure2x6x1x1x1x5(loginStatusTip)
            )
        } else {
            // Log out: clear all session data
            logined = false
            loginStatusTip.value = ""
            gameToken = ""
            // -1 is the cleared value for this numeric id.
            miyousheUid = -1
            mid = ""
            stoken = ""
            actionticket = ""
            gameUid = ""
            fxUrl = ""
            finalDs = ""
            // The saved device, token and uid are removed too, so a restart does not log in again.
            MainActivityInitPageClosure2x6x1x1x1x5(loginStatusTip).invoke(false)
        }
    }
}
