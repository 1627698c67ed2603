/*
 * Callback that forwards each received ImageBitmap, null included, with its held nullable state,
 * to setLoginQrBitmap.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap

internal class MainActivityInitPageClosure2x1x1x3(
    private val loginQrBitmap: MutableState<ImageBitmap?>
) : (ImageBitmap?) -> Unit {
    override fun invoke(bitmap: ImageBitmap?) {
        setLoginQrBitmap(loginQrBitmap, bitmap)
    }
}
