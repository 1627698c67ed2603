/*
 * Restarts the cloud-game webview flow through shared Compose states: it sets the step back to 1,
 * points the webview at the cloud home page and closes the confirm window.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

/**
 * 重置云游戏 Webview 获取链接流程：回到第一步、重新载入云游戏页面并关闭确认窗口。
 */
internal class MainUIInitPageDrawQuitMhyyWebviewConfirmWindowClosure2x1x1x2x1x1(
    private val mhyyGetUrlStep: MutableState<Int>,
    private val mhyyWebviewGameUrl: MutableState<String>,
    private val showQuitMhyyWebviewConfirmWindow: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        mhyyGetUrlStep.value = 1
        mhyyWebviewGameUrl.value = "https://ys.mihoyo.com/cloud/#/"
        showQuitMhyyWebviewConfirmWindow.value = false
    }
}
