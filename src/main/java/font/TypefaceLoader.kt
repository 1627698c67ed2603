package font

import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

// Four-argument lambda: kind 0 emits composable content, any other kind resolves a typeface
class TypefaceLoader(private val kind: Int, private val state: Any?) : Lambda<Any?>(4), Function4<Any?, Comparable<*>, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Comparable<*>, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // (float, float, composer, changed flags)
                val composer = p3 as u.v_2
                val mask = p4 as Int
                // Bits 0b1011 of the changed flags; a value of 2 with a composer that allows
                // skipping means nothing changed, so content emission is skipped.
                if (((mask and 11) != 2) || !composer.A()) {
                    O.b_2.c((state as O.e_2).f, null, composer, 0, 2)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // (family, weight, style, synthesis) -> typeface; non-immutable results are tracked in a linked holder
                val family = p1 as l0.p_2?
                val weight = p2 as l0.k_2
                val style = (p3 as l0.i_2).a
                val synthesis = (p4 as l0.j_2).a

                val cache = state as o0.c_2
                val loaded = (cache.e as l0.e_2).b(family, weight, style, synthesis)

                // Immutable results carry their typeface directly; any other result is prepended
                // to the chain in cache.j so it stays reachable.
                return if (loaded is l0.r_2) {
                    loaded.e as Typeface
                } else {
                    val holder = C.g_2(loaded, cache.j)
                    cache.j = holder
                    holder.c as Typeface
                }
            }
        }
    }
}
