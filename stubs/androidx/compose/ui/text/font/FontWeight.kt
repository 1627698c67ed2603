// Stand-in for Compose's FontWeight: base of font.FontWeight and l0.k_2; every instance is an l0.k_2, so castable to all three.
package androidx.compose.ui.text.font

/**
 * No 1..1000 range check on weight, unlike Compose, which throws outside it.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        val Normal: FontWeight = l0.k_2(400)
        val SemiBold: FontWeight = l0.k_2(600)
        val Bold: FontWeight = l0.k_2(700)
    }
}
