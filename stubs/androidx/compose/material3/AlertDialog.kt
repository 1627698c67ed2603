// Stand-in for Material3 AlertDialog: a dialog node with its title, text, confirm and dismiss slots composed in it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    val composer = u.v_2.current()
    // onDismissRequest is never called here.
    composer.open("dialog", modifier)
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    composer.close()
}
