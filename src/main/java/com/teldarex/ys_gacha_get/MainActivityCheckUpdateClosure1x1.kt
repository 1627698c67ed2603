/*
 * Suspend callback that, before an update check, sets a checking-in-progress tip and hides the
 * download button; the scope goes unused.
 */
package com.teldarex.ys_gacha_get

import kotlinx.coroutines.CoroutineScope

class MainActivityCheckUpdateClosure1x1(
    private val changeUpdateWindowTip: (String) -> Unit,
    private val showDownloadBtn: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changeUpdateWindowTip("正在检查更新...")
        showDownloadBtn(false)
    }
}
