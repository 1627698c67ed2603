// Stand-in for Compose's Alignment (Kotlin side); values are not read back.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
    }
}
