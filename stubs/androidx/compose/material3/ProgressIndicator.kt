// Stand-in for Material3 CircularProgressIndicator in the form ButtonLambda calls: a progress node.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun CircularProgressIndicator(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    composer: runtime.Composer, changed: Int, defaults: Int,
) {
    s0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer as u.v_2, changed, defaults)
}
