/*
 * Singleton no-argument callback whose invocation does nothing and changes no state.
 */
package com.teldarex.ys_gacha_get

internal object MainUIInitPageDrawQuitMhyyWebviewConfirmWindowClosure : () -> Unit {
    override fun invoke() {}
}
