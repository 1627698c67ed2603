/*
 * Callback that sets the shared showPassword state to false through setShowPassword when invoked.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainUIInitPageDrawLoginWindowDrawPwdInputPageClosure1x1x3x1x1(
    private val showPassword:MutableState<Boolean>
):()->Unit{
    override fun invoke() {
        setShowPassword(showPassword,false)
    }
}
