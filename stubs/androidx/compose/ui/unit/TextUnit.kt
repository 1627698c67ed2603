// Stand-in for Compose's TextUnit: a plain value, not read back.
package androidx.compose.ui.unit

/**
 * Holds no unit type and compares by identity, unlike Compose's TextUnit.
 */
class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
