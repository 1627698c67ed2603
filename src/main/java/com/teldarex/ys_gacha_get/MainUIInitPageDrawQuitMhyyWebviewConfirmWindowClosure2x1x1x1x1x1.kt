/*
 * Callback that closes the quit-cloud-webview confirm window by clearing its flag, and leaves the
 * step and page URL unchanged.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainUIInitPageDrawQuitMhyyWebviewConfirmWindowClosure2x1x1x1x1x1(
    private val showQuitMhyyWebviewConfirmWindow: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showQuitMhyyWebviewConfirmWindow.value = false
    }
}
