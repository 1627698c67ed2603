/*
 * String callback that forwards each received url, with its held state, to setGachaUrl.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x4x1x1(
    private val gachaUrl: MutableState<String>
) : (String) -> Unit {

    override fun invoke(url: String) {
        setGachaUrl(gachaUrl, url)
    }
}
