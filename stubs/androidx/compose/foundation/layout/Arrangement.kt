// Stand-in for Compose's Arrangement (Kotlin side); values are not read back.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spec : HorizontalOrVertical

    val Start: Horizontal = Spec()
    val End: Horizontal = Spec()
    val Top: Vertical = Spec()
    val Center: HorizontalOrVertical = Spec()

    fun spacedBy(space: Dp): HorizontalOrVertical = Spec()
}
