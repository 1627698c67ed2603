// Stand-in for Compose's painterResource: the app's drawable by id, failing on an unknown id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = T0.x_2.g0(id, u.v_2.current())
