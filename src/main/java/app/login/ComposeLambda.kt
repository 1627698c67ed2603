/*
 * Bundles several three-argument function bodies behind one invoke, choosing the body by the kind
 * value that each constructor fixes. The first two constructors pin kind to 0 and 4, so the
 * remaining branches can only be reached through the third constructor, which takes kind
 * explicitly. The captured values first and second are not checked when stored; each branch casts
 * them, and p1 to p3, to the types it expects, so a mismatch only fails at invoke time.
 */
package app.login

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.material3.c1
import i.z0_2
import kotlin.jvm.internal.Lambda
import u.C0_2
import u.K0_2
import u.x0_2

/** Compose/Material compiler-generated lambda adapters merged into one class. */
class ComposeLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The marker argument is not stored; only title and message are kept, and the kind 0 branch
     * reads both back as Strings.
     */
    constructor(marker: Int, title: String, message: String) : super(3) { this.kind = 0; this.first = title; this.second = message }
    /**
     * Kind 4 calls valueProducer only while its slot is still empty, and calls modifierFactory
     * with the remembered value provider, expecting an F.m_2 back.
     */
    constructor(valueProducer: () -> Any?, modifierFactory: (Any?) -> Any?) : super(3) { this.kind = 4; this.first = valueProducer; this.second = modifierFactory }
    /**
     * Any kind other than 0 to 6 falls through to the else branch, so for example kind 7 behaves
     * as the slot-table insertion.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(3) { this.kind = kind; this.first = first; this.second = second }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // What p1, p2 and p3 mean depends on the branch: composition arguments for 0, 1, 2 and 4,
        // a span style with a start and end for 3, and applier, slots and manager for the rest.
        return when (kind) {
            // Button content: a full-width row holding a column with the title and the message text
            0 -> {
                val scope = p1 as l.I_2
                val composer = p2 as u.v_2
                val changed = (p3 as Number).toInt()
                // When the masked change flags equal 16 and composer.A() is true, composer.R()
                // runs and the whole row is left as it is; any other combination rebuilds it.
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.R()
                } else {
                    // This one base modifier is reused for the row, the column, the spacers and
                    // both texts, and each use wraps it separately.
                    val modifier = F.j_2.b
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    composer.W(693286680)
                    val rowPolicy = l.H_2.a(l.h_2.a, F.a_2.h, composer)
                    composer.W(-1323940314)
                    val rowKeyHash = composer.N
                    val rowLocals = composer.o()
                    val nodeFactory = Z.j_2.b
                    val rowContent = B1.d_2.M(rowModifier)
                    composer.Y()
                    // The row and the column both take the nodeFactory path when composer.M is
                    // set, and otherwise call j0.
                    if (composer.M) composer.n(nodeFactory) else composer.j0()
                    val setMeasurePolicy = Z.j_2.f
                    u.w_2.J(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = Z.j_2.e
                    u.w_2.J(setLocals, rowLocals, composer)
                    val setKeyHash = Z.j_2.i
                    // The key hash is passed on only when composer.M is set or the stored value
                    // differs from rowKeyHash, so an unchanged hash is not written again.
                    if (composer.M || composer.C() != rowKeyHash) {
                        A1.b_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    A1.b_2.m(0, rowContent, x0_2(composer), composer, 2058660585)
                    composer.W(-483455358)
                    val columnPolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer)
                    composer.W(-1323940314)
                    val columnKeyHash = composer.N
                    val columnLocals = composer.o()
                    val columnContent = B1.d_2.M(modifier)
                    composer.Y()
                    if (composer.M) composer.n(nodeFactory) else composer.j0()
                    u.w_2.J(setMeasurePolicy, columnPolicy, composer)
                    u.w_2.J(setLocals, columnLocals, composer)
                    if (composer.M || composer.C() != columnKeyHash) {
                        A1.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    A1.b_2.m(0, columnContent, x0_2(composer), composer, 2058660585)
                    // spacing (10f) is the size of the first and last spacers, the title's start
                    // padding and both side paddings of the message, so changing it moves all of
                    // these together.
                    val spacing = 10f
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer)
                    val titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing, 0f, 0f, 0f, 14)
                    val titleColor = K.C_2.d(4294967295L)
                    val titleSize = r.p_2.q(18)
                    val titleWeight = l0.k_2.i
                    // The title text comes from first, so kind 0 requires first to be a String.
                    c1.b(first as String, titleModifier, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200118, 0, 131024)
                    // A 7f spacer sits between the title and the message; the message is then
                    // followed by another spacing spacer.
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 7f), composer)
                    val messageModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing, 0f, spacing, 0f, 10)
                    val messageColor = K.C_2.d(4289967027L)
                    val messageSize = r.p_2.q(13)
                    val message = second as String
                    c1.b(message, messageModifier, messageColor, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3510, 0, 131056)
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer)
                    // These closing calls finish the column and then the row, so their number and
                    // order have to stay matched to the opening calls above.
                    composer.t(false)
                    composer.t(true)
                    A1.b_2.r(composer, false, false, false, true)
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }
            // Composed modifier remembering a value created from the interaction source
            1 -> {
                val receiver = p1 as F.m_2
                val composer = p2 as u.v_2
                (p3 as Number).toInt()
                composer.W(-353972293)
                // A null first falls back to i.D_2.c, so a value is always produced from the
                // interaction source held in second.
                val provider = first as i.W_2?
                val instance = (provider ?: i.D_2.c).a(second as k.l_2, composer)
                composer.W(1157296644)
                val changed = composer.f(instance)
                var remembered = composer.C()
                // The Z_2 wrapper is rebuilt only when composer.f reports that instance changed or
                // the slot still holds the empty marker u.k_2.a; otherwise the stored wrapper is
                // returned as is.
                if (changed || remembered == u.k_2.a) {
                    remembered = i.Z_2(instance)
                    composer.h0(remembered)
                }
                composer.t(false)
                val result = remembered as i.Z_2
                composer.t(false)
                // receiver is cast but never used, so the result does not build on p1.
                result
            }
            // Composed modifier with a remembered coroutine scope and state tied to the interaction source
            2 -> {
                val receiver = p1 as F.m_2
                val composer = p2 as u.v_2
                (p3 as Number).toInt()
                composer.W(-102778667)
                composer.W(773894976)
                composer.W(-492369756)
                var scopeHolder = composer.C()
                val empty = u.k_2.a
                // The scope wrapper is created once, on the first pass, and later passes reuse the
                // stored E_2 and its scope.
                if (scopeHolder == empty) {
                    val scope = u.w_2.t(composer)
                    val wrapper = u.E_2(scope)
                    composer.h0(wrapper)
                    scopeHolder = wrapper
                }
                composer.t(false)
                val coroutineScope = (scopeHolder as u.E_2).e
                composer.t(false)
                composer.W(-492369756)
                var stateHolder = composer.C()
                // The state starts from null and is created only while its slot is empty.
                if (stateHolder == empty) {
                    stateHolder = u.w_2.C(null, u.W_2.i)
                    composer.h0(stateHolder)
                }
                composer.t(false)
                val state = stateHolder as u.Z_2
                val updatedValue = u.w_2.F(first as C.d_2, composer)
                composer.W(511388516)
                val stateChanged = composer.f(state)
                val interactionSource = second as k.l_2
                // The non-short-circuit or evaluates both sides, so composer.f is called for the
                // interaction source even when the state has already changed.
                val changed = stateChanged or composer.f(interactionSource)
                var effect = composer.C()
                if (changed || effect == empty) {
                    // The effect captures state and interactionSource with the constant 21, and is
                    // rebuilt whenever either of them changes.
                    effect = I.f_2(state, 21, interactionSource)
                    composer.h0(effect)
                }
                composer.t(false)
                u.w_2.b(interactionSource, effect as (Any?) -> Any?, composer)
                // The result is built on the base F.j_2.b rather than on receiver, combined with
                // the coroutine scope, state, source and updated value gathered above.
                val result = U.G_2.a(F.j_2.b, interactionSource,
                        p.g0_2(coroutineScope, state, interactionSource, updatedValue, null))
                composer.t(false)
                result
            }
            // Resolves the span's typeface and applies it to the spannable range
            3 -> {
                val spanStyle = p1 as g0.w_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                // Missing weight, style or synthesis fall back to l0.k_2.g, 0 and 1 before the
                // font is resolved.
                var fontWeight = spanStyle.c
                if (fontWeight == null) {
                    fontWeight = l0.k_2.g
                }
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 1
                val resolver = second as O.Q_2
                val loader = resolver.g as o0.c_2
                val result = (loader.e as l0.e_2).b(spanStyle.f, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is not an l0.r_2 is wrapped in a C.g_2 chained to the loader's
                // previous j, which then replaces j, and the typeface is read from that tracker;
                // an l0.r_2 supplies its typeface directly from e.
                if (result !is l0.r_2) {
                    val previous = loader.j
                    val tracker = C.g_2(result, previous)
                    loader.j = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                val typefaceSpan = j0.b_2(typeface)
                (first as Spannable).setSpan(typefaceSpan, start, end, 33)
                Unit
            }
            // Composed modifier that animates a derived value and builds the modifier from it
            4 -> {
                val receiver = p1 as F.m_2
                val composer = p2 as u.v_2
                (p3 as Number).toInt()
                composer.W(759876635)
                composer.W(-1589795249)
                composer.W(-492369756)
                var stateHolder = composer.C()
                val empty = u.k_2.a
                if (stateHolder == empty) {
                    // first is called only on the first pass, and the holder it returns is cast to
                    // K0_2 below.
                    stateHolder = u.w_2.v(first as () -> Any?)
                    composer.h0(stateHolder)
                }
                composer.t(false)
                val derived = stateHolder as K0_2
                composer.W(-492369756)
                var animatableHolder = composer.C()
                if (animatableHolder == empty) {
                    // The animatable's initial value is copied from the derived value read at this
                    // moment, with r.z_2.c as its threshold, and it is created only once.
                    val initial = (derived.value as J.c_2).a
                    val initialValue = J.c_2(initial)
                    val threshold = J.c_2(r.z_2.c)
                    val converter = r.z_2.b
                    animatableHolder = h.c_2(initialValue, converter, threshold, 8)
                    composer.h0(animatableHolder)
                }
                composer.t(false)
                val animatable = animatableHolder as h.c_2
                u.w_2.c(r.y_2(derived, animatable, null), Unit, composer)
                val animationState = animatable.c
                composer.t(false)
                composer.W(1157296644)
                val changed = composer.f(animationState)
                var valueProvider = composer.C()
                if (changed || valueProvider == empty) {
                    valueProvider = h.S_2(animationState, 2)
                    composer.h0(valueProvider)
                }
                composer.t(false)
                // second receives the remembered value provider and must return an F.m_2, which
                // becomes the result of this branch.
                val modifier = (second as (Any?) -> Any?).invoke(valueProvider) as F.m_2
                composer.t(false)
                modifier
            }
            // Passes the applier's current node and the captured value to the captured block
            5 -> {
                val applier = p1 as u.a_2
                val slots = p2 as C0_2
                val manager = p3 as u.A_2
                // The applier's c() result and second are passed, in that order, to the block in
                // first; slots and manager are cast but not used.
                val current = applier.c()
                val value = second
                (first as (Any?, Any?) -> Any?).invoke(current, value)
                Unit
            }
            // Hands the composer's field to the captured callback
            6 -> {
                val applier = p1 as u.a_2
                val slots = p2 as C0_2
                val manager = p3 as u.A_2
                // Reads g from the v_2 held in second and hands it to b0 on first; the three
                // arguments are only cast.
                val target = (second as u.v_2).g
                (first as z0_2).b0(target)
                Unit
            }
            // Inserts the slot table's group at the anchor
            else -> {
                val applier = p1 as u.a_2
                val slots = p2 as C0_2
                val manager = p3 as u.A_2
                // e() runs before the checks, so a throw below leaves it without the matching k()
                // call.
                slots.e()
                val anchor = second as u.d_2
                val table = first as u.z0_2
                // A table whose j flag is set throws after u.w_2.r, and an anchor whose a() is
                // false throws IllegalArgumentException; only when both checks pass is the table
                // inserted at anchor.a.
                if (table.j) {
                    u.w_2.r("Use active SlotWriter to determine anchor location instead")
                    throw NullPointerException()
                }
                if (!anchor.a()) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                slots.t(table, anchor.a)
                slots.k()
                Unit
            }
        }
    }

    /**
     * kind is fixed by the constructor and selects the branch that runs in invoke.
     */
    private val kind: Int
    /**
     * What first and second hold depends on kind: title and message for 0, the producer and the
     * factory for 4, and other captured values for the remaining branches.
     */
    private val first: Any?
    private val second: Any?
}
