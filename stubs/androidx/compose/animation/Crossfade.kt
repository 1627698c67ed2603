// Stand-in for Compose's Crossfade: composes the content for the target state at once (no animation).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    val composer = u.v_2.current()
    composer.W(targetState.hashCode())
    content(targetState)
    composer.t(false)
}
