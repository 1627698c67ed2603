// Stand-in for Compose's AndroidView: the factory runs once with the Activity; the View is kept in a view node.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    u0.j_2.b(factory, modifier, update, u.v_2.current(), 0)
}
