// Stand-in for Material3 IconButton: an icon-button node holding its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = u.v_2.current()
    val node = composer.open("icon-button", modifier)
    node.onClick = onClick
    node.enabled = enabled
    content()
    composer.close()
}
