/*
 * A no-argument callback object whose invoke does nothing when called.
 */
package com.teldarex.ys_gacha_get

internal object MainUIInitPageDrawCheckUpdateWindowClosure:()->Unit{
    override fun invoke() {}
}
