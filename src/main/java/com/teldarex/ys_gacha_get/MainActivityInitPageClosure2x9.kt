/*
 * Callback that does nothing and returns Unit on every call.
 */
package com.teldarex.ys_gacha_get

object MainActivityInitPageClosure2x9 : () -> Unit {
    override fun invoke() = Unit
}
