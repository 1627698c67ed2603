/*
 * Action holding one Boolean state; each call passes it and false to setShowUpdateWindow.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x12x1x1x1(
    private val showUpdateWindow: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setShowUpdateWindow(showUpdateWindow, false)
    }
}
