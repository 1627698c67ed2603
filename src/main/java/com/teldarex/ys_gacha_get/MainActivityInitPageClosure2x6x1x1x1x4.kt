/*
 * String callback that forwards each received tip, with its held state, to setLoginWindowTip.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x6x1x1x1x4(
    private val loginWindowTip: MutableState<String>
) : (String) -> Unit {

    override fun invoke(tip: String) {
        setLoginWindowTip(loginWindowTip, tip)
    }
}
