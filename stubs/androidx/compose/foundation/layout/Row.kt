// Stand-in for Compose's Row and RowScope: a row node; weight and align change nothing here.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

/** The scope a Row's or a Button's content gets (also l.I_2 and layout.RowScope for the Java callers). */
object RowScopeInstance : l.I_2

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = u.v_2.current()
    // Arrangement and alignment are ignored here.
    composer.open("row", modifier)
    RowScopeInstance.content()
    composer.close()
}
