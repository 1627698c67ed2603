// Stand-in for Compose's Color: a plain ARGB value, not read back.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Transparent = Color(0x00000000L)
        // Same value as Transparent here; in Compose, Unspecified is distinct from Transparent.
        val Unspecified = Color(0L)
    }
}
