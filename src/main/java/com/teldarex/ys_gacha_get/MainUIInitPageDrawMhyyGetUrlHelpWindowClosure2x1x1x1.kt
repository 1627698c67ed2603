/*
 * Callback that hides the help window by setting the shared flag it holds to false; calling it
 * again leaves the flag false.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainUIInitPageDrawMhyyGetUrlHelpWindowClosure2x1x1x1(
    private val showMhyyGetUrlHelpWindow: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showMhyyGetUrlHelpWindow.value = false
    }
}
