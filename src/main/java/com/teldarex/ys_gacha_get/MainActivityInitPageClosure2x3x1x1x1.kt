/*
 * String callback that forwards each received tip, with its held state, to setUpdateWindowTip.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x3x1x1x1(
    private val updateWindowTip: MutableState<String>
) : (String) -> Unit {
    override fun invoke(tip: String) {
        setUpdateWindowTip(updateWindowTip, tip)
    }
}
