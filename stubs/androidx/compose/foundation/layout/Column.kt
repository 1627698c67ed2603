// Stand-in for Compose's Column and ColumnScope: a column node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = u.v_2.current()
    // Arrangement and alignment are ignored here.
    composer.open("column", modifier)
    ColumnScopeInstance.content()
    composer.close()
}
