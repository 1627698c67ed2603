/*
 * Closes the safety-verify tips window and selects the first option. It turns on login mode and
 * the loading bar, highlights button 1 with a semi-bold tag 1, and resets button 2 and tag 2.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * 封装重置安全验证提示窗口时的多条赋值操作。
 */
internal class MainUIInitPageDrawSafetyVerifyTipsWindowClosure2x1x1x1(
    private val loginMode: MutableState<Boolean>,
    private val showLoadingBar: MutableState<Boolean>,
    private val selectButton1Color: MutableState<Color>,
    private val selectButton2Color: MutableState<Color>,
    private val selectTag1Bold: MutableState<FontWeight>,
    private val selectTag2Bold: MutableState<FontWeight>
) : () -> Unit {
    override fun invoke() {
        loginMode.value = true
        showLoadingBar.value = true
        // This Long ARGB literal has alpha 0x99, so the highlight is partly transparent.
        selectButton1Color.value = Color(0x9951A7E0)
        // 0xFFFFFF fits in an Int, so Color(Int) is used. Its alpha byte is zero, which makes the
        // color fully transparent.
        selectButton2Color.value = Color(0xFFFFFF)
        selectTag1Bold.value = FontWeight.SemiBold
        selectTag2Bold.value = FontWeight.Normal
        showSafetyVerifyTipsWindow.value = false
    }
}
