/*
 * Logs the user out. It resets the package-level login fields and the two UI states passed in,
 * deletes the saved mid and stoken, then closes the confirm window.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState
import androidx.core.content.edit

internal class MainUIInitPageDrawQuitLoginConfirmWindowClosure2x1x1x2x1x1(
    private val loginStatusTip: MutableState<String>,
    private val gachaUrl: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // 执行退出登录逻辑
        logined = false
        loginStatusTip.value = ""
        gameToken = ""
        miyousheUid = -1
        // mid and stoken become "x" rather than empty, so an emptiness check would not treat them
        // as cleared.
        mid = "x"
        stoken = "x"
        actionticket = ""
        gameUid = ""
        fxUrl = ""
        finalDs = ""
        gachaUrl.value = ""

        // 清除本地保存的关键登录数据
        sharedPreferences.edit {
            remove("mid")
            remove("stoken")
        }

        // 关闭退出登录确认窗口
        showQuitLoginConfirmWindow.value = false
    }
}
