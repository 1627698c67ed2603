/*
 * Boolean callback that forwards each received flag, with its held state, to
 * setShowUpdateWindowDownloadButton.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x3x1x1x2(
    private val showUpdateWindowDownloadButton: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        setShowUpdateWindowDownloadButton(showUpdateWindowDownloadButton, show)
    }
}
