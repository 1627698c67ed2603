/*
 * Boolean callback that forwards each received value, with its held state, to
 * setShowLoginQrBitmap.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x6x1x1x1x1(
    private val showLoginQrBitmap: MutableState<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        setShowLoginQrBitmap(showLoginQrBitmap, value)
    }
}
