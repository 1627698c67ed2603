/*
 * Dismiss callback that hides the login window by setting showLoginWindow to false.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

class MainActivityInitPageClosure2x6x1x2x1(
    private val showLoginWindow: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showLoginWindow.value = false
    }
}
