// Stand-in for Compose's size modifiers; sizes are not kept.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.wrapContentHeight(): Modifier = this

/** width in dp as a float (ButtonLambda's form). */
fun Modifier.width(width: Float): Modifier = this

/** size in dp as a float (ButtonLambda's form). */
fun Modifier.size(size: Float): Modifier = this
