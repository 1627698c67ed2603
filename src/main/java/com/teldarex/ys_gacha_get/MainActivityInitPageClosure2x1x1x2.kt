/*
 * Boolean callback that forwards each received value, with its held state, to setShowLoginWindow.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x1x1x2(
    private val showLoginWindow: MutableState<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        setShowLoginWindow(showLoginWindow, value)
    }
}
