/*
 * Singleton no-argument callback whose invocation does nothing and changes no state.
 */
package com.teldarex.ys_gacha_get

internal object MainUIInitPageDrawSafetyVerifyTipsWindowClosure : () -> Unit {
    override fun invoke() {
        // 不处理任何操作
    }
}
