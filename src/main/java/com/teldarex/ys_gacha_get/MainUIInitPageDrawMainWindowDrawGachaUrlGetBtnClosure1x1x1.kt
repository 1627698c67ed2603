/*
 * Suspend callback that fetches game roles for the given stoken and mid, then opens the account
 * chooser by setting its flag to true.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 根据 stoken 与 mid 获取角色列表，并打开选择账号窗口。
 */
internal class MainUIInitPageDrawMainWindowDrawGachaUrlGetBtnClosure1x1x1(
    private val stoken: String,
    private val mid: String,
    private val chooseAccountWindow: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The flag is set only after getUserGameRolesByStoken returns, so if that call throws, the
     * window stays closed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 拉取角色列表
        getUserGameRolesByStoken(stoken, mid)

        // 打开选择账号窗口
        chooseAccountWindow.value = true
    }
}
