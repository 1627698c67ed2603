/*
 * Boolean callback that forwards each received flag, with its held chooser state, to
 * setChooseAccountWindow.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x4x1x2(
    private val chooseAccountWindow: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        setChooseAccountWindow(chooseAccountWindow, show)
    }
}
