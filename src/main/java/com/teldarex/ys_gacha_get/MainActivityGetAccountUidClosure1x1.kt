/*
 * Suspend callback reporting a failed URL fetch by passing a re-login hint plus the caught
 * exception's message to changeGachaUrl.
 */
package com.teldarex.ys_gacha_get

import kotlinx.coroutines.CoroutineScope

class MainActivityGetAccountUidClosure1x1(
    private val changeGachaUrl: (String) -> Unit,
    private val e: Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changeGachaUrl("获取抽卡URL出错了！可重新登录再试：${e.message}")
    }
}
