// Stand-in for Material3 Switch: a switch node with its state and change handler.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = u.v_2.current().leaf("switch", modifier)
    node.checked = checked
    node.onChange = onCheckedChange
    // A null handler means disabled here, unlike Material3.
    node.enabled = enabled && onCheckedChange != null
}
