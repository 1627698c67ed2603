/*
 * Callback object that forwards each received url string, with its held state, to setGachaUrl.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class GachaUrlUpdater(
    private val gachaUrl: MutableState<String>
) : (String) -> Unit {

    override fun invoke(url: String) {
        setGachaUrl(gachaUrl, url)
    }
}
