// Stand-in for Compose's Dp: a plain value, not read back.
package androidx.compose.ui.unit

/**
 * Equality is by identity here; Compose's Dp compares by value.
 */
class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
