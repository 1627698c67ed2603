/*
 * Singleton callback that closes the quit-login confirm window by clearing the package-level
 * showQuitLoginConfirmWindow flag.
 */
package com.teldarex.ys_gacha_get

internal object MainUIInitPageDrawQuitLoginConfirmWindowClosure2x1x1x1x1 : () -> Unit {
    override fun invoke() {
        showQuitLoginConfirmWindow.value = false
    }
}
