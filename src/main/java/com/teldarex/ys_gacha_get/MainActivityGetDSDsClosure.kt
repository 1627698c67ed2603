/*
 * Maps one byte to two lowercase hex digits; for example, 10 becomes "0a" and -1 becomes "ff".
 */
package com.teldarex.ys_gacha_get

object MainActivityGetDSDsClosure : (Byte) -> CharSequence {
    override fun invoke(it: Byte): CharSequence {
        return String.format("%02x", it)
    }
}
