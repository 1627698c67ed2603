/*
 * Callback that forwards each Boolean it receives to setShowUpdateWindowDownloadButton for the
 * shared download-button visibility state.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainUIInitPageDrawMainWindowDrawCheckUpdateBtnClosure1x1x1x2(
    private val showUpdateWindowDownloadButton:MutableState<Boolean>
):(Boolean)->Unit{
    override fun invoke(show:Boolean){
        setShowUpdateWindowDownloadButton(showUpdateWindowDownloadButton,show)
    }
}
