// Stand-in for Compose's Spacer: nothing to show.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
}
