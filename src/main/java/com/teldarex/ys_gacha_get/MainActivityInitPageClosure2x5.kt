/*
 * Shared singleton action whose invoke does nothing and returns Unit.
 */
package com.teldarex.ys_gacha_get

internal object MainActivityInitPageClosure2x5 : () -> Unit {
    override fun invoke() {}
}
