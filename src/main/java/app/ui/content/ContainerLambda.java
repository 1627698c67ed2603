/*
 * Bundles the arguments for six deferred calls into one Function2 chosen by kind, and runs the
 * chosen call when invoked with a v_2 and a Number. Kinds 0, 2, 3 and 4 and the default cast the
 * three stored objects to the types each target expects and pass flags derived from changed. Kind
 * 1 instead runs a longer sequence of composer calls around a modifier built from the stored
 * padding values and a Z_2 value, then calls the stored Function2 as content. Any kind above 4
 * takes the default branch.
 */
package app.ui.content;

import B.e_2;

import F.j_2;
import F.m_2;


import X.t_2;

import Z.h0_2;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.L0_2;

import l.C_2;
import l.o_2;

import u.Z_2;
import u.v_2;
import u.w_2;
import u.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.p_2;

public final class ContainerLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Fields are assigned by name, so the parameter order here differs from the field order; kind
     * is chosen by the caller.
     */
    public ContainerLambda(Object third, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ContainerLambda(Object first, Object second, e_2 third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, so invoke forwards these three values to r.t_2.d.
     */
    public ContainerLambda(r.m_2 contentMod, Function1 bodyContent, e_2 clickHandler, int changed) {
        super(2);
        this.kind = 3;
        this.first = contentMod;
        this.second = bodyContent;
        this.third = clickHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                v_2 nc = (v_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(nc, "nc");
                // Bit 0 is set after w_2.M here, unlike the forwarding branches for kinds 2, 3, 4
                // and the default, which set it on changed first.
                int flags = w_2.M(changed) | 1;
                // second must be a Comparable and third an e_2, or the casts throw.
                Comparable comparable = (Comparable) second;
                ((e_2) third).b(first, comparable, nc, flags);
                return unit;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                // When the Number masked with 11 equals 2 and A() returns true, only R() runs; 2
                // masks to 2, but 3 masks to 3, so 3 always takes the else path.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    m_2 baseMod = androidx.compose.ui.layout.a_2.c(j_2.b, "Container");
                    // Takes the long field a of the current value held by the Z_2 in third, which
                    // i0_2 then receives together with the padding values.
                    long colors = ((J.f_2) ((Z_2) third).getValue()).a;
                    float padding = j0_2.a;
                    C_2 paddingValues = (C_2) first;
                    // first must be a non-null C_2; a null throws here, before any later composer
                    // call.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    m_2 modifier = androidx.compose.ui.draw.a_2.c(baseMod, new i0_2(colors, paddingValues));
                    // The sequence from this W call through A1.b_2.r, with the same constant keys,
                    // is repeated in ContentLambda's kind 1 branch.
                    composer.W(733328855);

                    t_2 measurePolicy = o_2.c(F.a_2.e, true, composer);

                    composer.W(-1323940314);
                    s0.b_2 density = (s0.b_2) composer.l(androidx.compose.ui.platform.j0_2.e);
                    s0.j_2 layoutDirection = (s0.j_2) composer.l(androidx.compose.ui.platform.j0_2.k);
                    L0_2 viewConfiguration = (L0_2) composer.l(androidx.compose.ui.platform.j0_2.p);

                    Z.k_2.a.getClass();
                    Z.o_2 constructor = Z.j_2.b;

                    e_2 materializer = B1.d_2.L(modifier);

                    composer.Y();

                    // composer.M decides whether n receives constructor or j0 is called; x is
                    // cleared either way.
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.j0();
                    }
                    composer.x = false;

                    w_2.J(Z.j_2.f, measurePolicy, composer);

                    w_2.J(Z.j_2.d, density, composer);

                    w_2.J(Z.j_2.g, layoutDirection, composer);

                    w_2.J(Z.j_2.h, viewConfiguration, composer);

                    composer.s();

                    materializer.M(new x0_2(composer), composer, 0);
                    composer.W(2058660585);

                    // Shifting by 21 and masking with 14 keeps bits 22 to 24 of changed as bits 1
                    // to 3; with bits 22 and 23 set, the content gets 6, and bit 21 never passes.
                    Integer contentFlags = changed >> 21 & 14;

                    ((Function2) second).N(composer, contentFlags);

                    // Ends the sequence with the fixed flags false, true, false, false.
                    A1.b_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on changed before w_2.M, as in kinds 3 and 4 and the default.
                int flags = w_2.M(changed | 1);
                androidx.compose.ui.platform.j0_2.a((h0_2) first, (androidx.compose.ui.platform.Z_2) second, (e_2) third,
                        composer, flags);
                return unit;
            }
            case 3: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int flags = w_2.M(changed | 1);
                e_2 content = (e_2) third;
                r.t_2.d((r.m_2) first, (Function1) second, content, composer, flags);
                return unit;
            }
            case 4: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int flags = w_2.M(changed | 1);
                // u0.j_2.b takes third, first, second in that order, not the stored order.
                u0.b_2 humanEditor = (u0.b_2) second;
                u0.j_2.b((Function1) third, (m_2) first, humanEditor, composer, flags);
                return unit;
            }
            default: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int flags = w_2.M(changed | 1);
                e_2 content = (e_2) third;
                r.p_2.c((Function0) first, (p_2) second, content, composer, flags);
                return unit;
            }
        }
    }
}
