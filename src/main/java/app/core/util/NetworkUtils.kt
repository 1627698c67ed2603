/*
 * Bundles unrelated static helpers under an abstract class that declares five callbacks. Three
 * helpers pack two floats into one long. SelectionProvider remembers a state holder and a change
 * callback and hands both to SelectionContainer, which remembers a registrar and a manager,
 * refreshes the manager on every composition and wraps the content. checkHeaderName and
 * checkHeaderValue validate each pair that headersFromMap and headersOf place into a t1.k_2. The
 * rest map Java TLS names, test request methods and look up a horizontal text position.
 */
package app.core.util

import androidx.compose.ui.platform.I0_2
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.platform.j0_2
import u.Z_2
import u.m0_2
import u.n0_2

/**
 * Subclasses supply the five callbacks, and none of the companion helpers calls them.
 */
abstract class NetworkUtils {
    abstract fun onPreCheck(node: w0.g_2?, check: w0.c_2?): Boolean

    abstract fun onCompareMatch(node: w0.g_2?, first: Any?, second: Any?): Boolean

    abstract fun onCompareRelation(node: w0.g_2?, first: w0.f_2?, second: w0.f_2?): Boolean

    abstract fun onRemoved(node: w0.f_2?, parent: w0.f_2?)

    abstract fun onThreadAttached(node: w0.f_2?, thread: Thread?)

    companion object {
        // Packs the bits of two floats into one long: the first in the high half, the second in the low half.
        @JvmStatic
        fun packFloatPairA(f: Float, f2: Float): Long {
            val high = java.lang.Float.floatToIntBits(f).toLong()
            val packed = (java.lang.Float.floatToIntBits(f2).toLong() and 0xffffffffL) or (high shl 32)
            val kind = s0.e_2.c
            return packed
        }

        @JvmStatic
        fun packFloatPairB(f: Float, f2: Float): Long {
            val high = java.lang.Float.floatToIntBits(f).toLong()
            // Masking the low half with 0xffffffffL stops a negative f2 from sign-extending over
            // the high half. For example, (1f, 2f) gives 0x3F80000040000000.
            val packed = (java.lang.Float.floatToIntBits(f2).toLong() and 0xffffffffL) or (high shl 32)
            val kind = s0.f_2.d
            return packed
        }

        @JvmStatic
        fun SelectionProvider(
            modifier: F.j_2?,
            content: B.e_2?,
            composer: u.v_2,
            changed: Int
        ) {
            var currentModifier = modifier
            composer.X(-1075498320)
            // When the changed bits under mask 0x5b equal 18 and composer.A() returns true, R is
            // called and no content is built.
            if (((changed or 6) and 0x5b) == 18 && composer.A()) {
                composer.R()
            } else {
                // Whatever modifier was passed in, it is replaced by F.j_2.b here, and the restart
                // lambda below captures that value.
                currentModifier = F.j_2.b
                composer.W(-492369756)
                var remembered = composer.C()
                val empty: u.W_2 = u.k_2.a
                // The slot holds the sentinel u.k_2.a only on the first composition, so the holder
                // is created once and stored with h0 for later passes.
                if (remembered === empty) {
                    remembered = u.w_2.C(null, u.W_2.i)
                    composer.h0(remembered)
                }
                composer.t(false)
                val selectionState = remembered as Z_2
                val value = selectionState.value as m_2?
                composer.W(1157296644)
                val stateChanged = composer.f(selectionState)
                var onChange = composer.C()
                // The callback is rebuilt only when the holder differs from the last pass or the
                // slot is still empty.
                if (stateChanged || onChange === empty) {
                    onChange = androidx.compose.ui.platform.N(selectionState, 4)
                    composer.h0(onChange)
                }
                composer.t(false)
                SelectionContainer(value, onChange as e1.c_2, content, composer, 3078)
            }
            val scope: n0_2? = composer.v()
            if (scope != null) {
                scope.d = O.N(currentModifier, content, changed, 7)
            }
        }

        @JvmStatic
        fun SelectionContainer(
            selection: m_2?,
            onSelectionChange: e1.c_2,
            content: B.e_2?,
            composer: u.v_2,
            changed: Int
        ) {
            val modifier = F.j_2.b
            composer.X(2078139907)
            // Collect which arguments changed since the last composition.
            var dirty: Int
            // Each parameter owns a three-bit slot in changed: 0xe for the modifier, 0x70 for
            // selection, 0x380 for the callback and 0x1c00 for the content. An empty slot is
            // filled from the composer check with the higher bit (4, 32, 256, 2048) or the lower
            // one (2, 16, 128, 1024).
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(selection)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onSelectionChange)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            // If every check picks the lower bit, dirty is 2 | 16 | 128 | 1024 = 1170, which
            // matches under mask 0x16db, so this pass can skip.
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                composer.R()
            } else {
                composer.W(-492369756)
                var rememberedRegistrar = composer.C()
                val empty: u.W_2 = u.k_2.a
                // The registrar and the manager built from it are created only once, so later
                // compositions keep the same pair.
                if (rememberedRegistrar === empty) {
                    rememberedRegistrar = J_2()
                    composer.h0(rememberedRegistrar)
                }
                composer.t(false)
                val registrar = rememberedRegistrar as J_2
                composer.W(-492369756)
                var rememberedManager = composer.C()
                if (rememberedManager === empty) {
                    rememberedManager = F_2(registrar)
                    composer.h0(rememberedManager)
                }
                composer.t(false)
                val manager = rememberedManager as F_2
                // These fields are refreshed on every composition from composer.l lookups, along
                // with the current callback and selection.
                manager.d = composer.l(j0_2.i) as Q.a_2
                manager.e = composer.l(j0_2.d) as f0_2
                manager.f = composer.l(j0_2.n) as I0_2
                manager.c = onSelectionChange
                manager.b.value = selection
                // manager.l() runs only when a selection is present; a null selection leaves it
                // uncalled.
                if (selection != null) {
                    manager.l()
                }
                composer.W(605522716)
                // Runs the content inside a lambda keyed 935424596 that wraps r_2 with the
                // manager, content and dirty, passing a single value built from the registrar.
                u.w_2.a(
                    arrayOf<m0_2>(L_2.a.b(registrar)),
                    h1.a_2.u(composer, 935424596, true, r_2(manager, content, dirty)),
                    composer,
                    56
                )
                composer.t(false)
                u.w_2.b(manager, s_2(manager, 0), composer)
            }
            val scope: n0_2? = composer.v()
            if (scope != null) {
                // The restart lambda captures the original changed, not dirty.
                scope.d = B.b_2(selection, onSelectionChange, content, changed)
            }
        }

        @JvmStatic
        fun packFloatPairC(f: Float, f2: Float): Long {
            val high = java.lang.Float.floatToIntBits(f).toLong()
            val packed = (java.lang.Float.floatToIntBits(f2).toLong() and 0xffffffffL) or (high shl 32)
            val kind = s0.m_2.c
            return packed
        }

        @JvmStatic
        fun checkHeaderName(s: String) {
            // An empty name is rejected first. After that, every character must lie between '!'
            // and '~', so "Content Type" fails at index 7 with 0x20.
            require(s.length > 0) { "name is empty" }
            val length = s.length
            var i = 0
            while (i < length) {
                val id = s[i]
                require(('!' <= id) && id <= '~') {
                    u1.b_2.h(
                        "Unexpected char %#04x at %d in header name: %s",
                        id.code, i, s
                    ).toString()
                }
                i = i + 1
            }
        }

        @JvmStatic
        fun checkHeaderValue(s: String, s2: String) {
            var length = s.length
            var i = 0
            while (i < length) {
                val id = s[i]
                // A tab is allowed, and otherwise only ' ' through '~'. So "a\nb" fails at index 1
                // with 0x0a, and an empty value passes. s2 only names the header in the message.
                val z3 = if (id == '\t') true else if (' ' > id) false else id <= '~'
                require(z3) {
                    u1.b_2.h(
                        "Unexpected char %#04x at %d in %s value: %s",
                        id.code, i, s2, s
                    ).toString()
                }
                i = i + 1
            }
        }

        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): t1.w_2 {
            // Matching is exact and case-sensitive, so "tlsv1.2" or "TLSv1.4" throws.
            return when (javaName) {
                "TLSv1.1" -> t1.w_2.TLS_1_1
                "TLSv1.2" -> t1.w_2.TLS_1_2
                "TLSv1.3" -> t1.w_2.TLS_1_3
                "TLSv1" -> t1.w_2.TLS_1_0
                "SSLv3" -> t1.w_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        @JvmStatic
        fun horizontalPositionOf(layout: g0.A_2, offset: Int, start: Boolean, reversed: Boolean): Float {
            // start != reversed selects offset itself; otherwise offset - 1, floored at 0
            // (start=false, reversed=false, offset=0 gives 0). Whether layout.a of that offset
            // equals layout.m(offset) then picks f or g below.
            val sameDirection =
                layout.a(if (start && !reversed || !start && reversed) offset else Math.max(offset - 1, 0)) ==
                    layout.m(offset)
            val paragraphs = layout.b
            paragraphs.c(offset)
            val length = (paragraphs.a.a as g0.f_2).a.length
            val infos = paragraphs.h
            // When offset equals the full text length, the index comes from T0.n_2.V; otherwise it
            // comes from T0.x_2.v with the offset.
            val info = infos.get(if (offset == length) T0.n_2.V(infos) else T0.x_2.v(infos, offset)) as g0.l_2
            val paragraph = info.a
            val localOffset = info.a(offset)
            val textLayout = paragraph.d
            return if (sameDirection) textLayout.f(localOffset, false) else textLayout.g(localOffset, false)
        }

        @JvmStatic
        fun headersFromMap(map: Map<String, String>): t1.k_2 {
            // The array holds names at even indices and values at odd ones. An empty map yields an
            // empty array, and {" A ": "b"} yields ["A", "b"].
            val namesAndValues = arrayOfNulls<String>(map.size * 2)
            var i2 = 0
            for ((key, value) in map) {
                val name = key.trim().toString()
                val trimmedValue = value.trim().toString()
                checkHeaderName(name)
                checkHeaderValue(trimmedValue, name)
                namesAndValues[i2] = name
                namesAndValues[i2 + 1] = trimmedValue
                i2 += 2
            }
            return t1.k_2(namesAndValues)
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String): t1.k_2 {
            // An odd count throws before any trimming or validation.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            @Suppress("UNCHECKED_CAST")
            val value = namesAndValues.clone() as Array<String?>
            for (i in 0 until value.size) {
                val str = value[i]
                // Kotlin varargs are typed non-null, but a null passed from Java still reaches
                // this check.
                if (str == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                value[i] = str.trim().toString()
            }
            // Names sit at even indices, each followed by its value.
            for (first in 0 until value.size step 2) {
                // Nulls were rejected in the loop above, so these assertions cannot fire here.
                val name = value[first]!!
                val headerValue = value[first + 1]!!
                checkHeaderName(name)
                checkHeaderValue(headerValue, name)
            }
            return t1.k_2(value)
        }

        @JvmStatic
        fun requiresRequestBody(method: String): Boolean {
            // Only the exact strings "GET" and "HEAD" return false. Any other method, including
            // "get" or "", returns true.
            if ("GET" != method && "HEAD" != method) {
                return true
            }
            return false
        }
    }
}
