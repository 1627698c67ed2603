// Stand-in for Compose's padding modifiers and PaddingValues; paddings are not kept.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = l.C_2(all.value, all.value, all.value, all.value)

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
