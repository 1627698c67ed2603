/*
 * Callback holding the update window's visibility state; each invoke passes false for it to
 * setShowUpdateWindow.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainUIInitPageDrawCheckUpdateWindowClosure2x1x1x1(
    private val showUpdateWindow:MutableState<Boolean>
):()->Unit{
    override fun invoke() {
        setShowUpdateWindow(showUpdateWindow,false)
    }
}
