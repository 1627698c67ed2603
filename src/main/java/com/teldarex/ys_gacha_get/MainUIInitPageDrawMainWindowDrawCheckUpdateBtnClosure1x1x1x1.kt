/*
 * Callback that stores each tip string it receives into the update window tip state through
 * setUpdateWindowTip.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainUIInitPageDrawMainWindowDrawCheckUpdateBtnClosure1x1x1x1(
    private val updateWindowTip:MutableState<String>
):(String)->Unit{
    override fun invoke(tip:String){
        setUpdateWindowTip(updateWindowTip,tip)
    }
}
