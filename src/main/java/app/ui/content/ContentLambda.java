/*
 * Packs the arguments for six deferred calls into one Function2 selected by kind, keeping a
 * receiver, an argument and changed for invoke. Kind 0 calls the receiver's d. Kinds 2, 3 and 4,
 * and any higher value, forward to fixed targets with flags from changed. Kind 1 repeats
 * ContainerLambda's kind 1 composer sequence around a padded modifier that carries a remembered
 * L_2 built from a string, then calls the receiver as content.
 */
package app.ui.content;

import B.e_2;

import F.j_2;
import F.m_2;

import R0.L_2;


import X.t_2;

import androidx.compose.material3.E_2;
import androidx.compose.material3.c1;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.L0_2;
import androidx.compose.ui.platform.j0_2;

import g0.C_2;

import java.util.Arrays;

import l.o_2;

import app.core.util.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.m0_2;
import u.v_2;
import u.w_2;
import u.x0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int changed;

    public ContentLambda(int changed, int kind, Object receiver, Object argument) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Unlike the first constructor, this one types receiver as e_2; both fill the same fields,
     * only in a different parameter order.
     */
    public ContentLambda(Object argument, e_2 receiver, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                v_2 nc = (v_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(nc, "nc");
                // Unlike the other forwarding kinds, bit 0 is added after w_2.M rather than to
                // changed first.
                int flags = w_2.M(changed) | 1;
                ((e_2) receiver).d(argument, nc, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                // When the Number masked by 11 equals 2 and A() is true, only R() runs; any other
                // pair takes the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // This string from E_2.g is both the argument to L_2 and the value checked by
                    // f before the stored block is reused.
                    String description = E_2.g(z0_2.i, composer);
                    float startPadding = androidx.compose.material3.h_2.a;
                    float endPadding = androidx.compose.material3.h_2.b;
                    // argument must be a j_2; start and end padding come from h_2 with 0 in
                    // between, and the trailing 10 is passed unchanged.
                    m_2 baseMod = androidx.compose.foundation.layout.c_2.k((j_2) argument, startPadding, 0f, endPadding, 10);
                    j_2 companion = j_2.b;
                    composer.W(1157296644);
                    boolean descriptionChanged = composer.f(description);
                    // Besides a true f(description), a C() result equal to u.k_2.a also leads to a
                    // new L_2 being made and stored through h0.
                    Object rememberedBlock = composer.C();
                    // Remembered per description; recreated only when the description changes.
                    if (descriptionChanged || rememberedBlock == u.k_2.a) {
                        rememberedBlock = new L_2(2, description);
                        composer.h0(rememberedBlock);
                    }
                    composer.t(false);
                    // The remembered block is cast to Function1 for e0.i_2.a, and the result is
                    // chained after the padded modifier, so the padding stays outermost.
                    m_2 clickWrapped = baseMod.j(e0.i_2.a(companion, false, (Function1) rememberedBlock));
                    composer.W(733328855);

                    t_2 measurePolicy = o_2.c(F.a_2.e, true, composer);

                    composer.W(-1323940314);
                    s0.b_2 density = (s0.b_2) composer.l(j0_2.e);
                    s0.j_2 layoutDirection = (s0.j_2) composer.l(j0_2.k);
                    L0_2 viewConfiguration = (L0_2) composer.l(j0_2.p);

                    Z.k_2.a.getClass();
                    Z.o_2 constructor = Z.j_2.b;

                    e_2 materializer = B1.d_2.L(clickWrapped);

                    composer.Y();

                    // composer.M decides between passing constructor to n and calling j0, the same
                    // as in ContainerLambda.
                    if (composer.M)
                        composer.n(constructor);
                    else
                        composer.j0();

                    composer.x = false;

                    w_2.J(Z.j_2.f, measurePolicy, composer);

                    w_2.J(Z.j_2.d, density, composer);

                    w_2.J(Z.j_2.g, layoutDirection, composer);

                    w_2.J(Z.j_2.h, viewConfiguration, composer);

                    composer.s();

                    materializer.M(new x0_2(composer), composer, 0);
                    composer.W(2058660585);

                    // Shift 9 then mask 14 keeps bits 10 to 12 of changed; for changed = 1024 the
                    // content gets 2.
                    Integer contentFlags = changed >> 9 & 14;

                    ((e_2) receiver).N(composer, contentFlags);

                    A1.b_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int flags = w_2.M(changed | 1);
                c1.a((C_2) argument, (e_2) receiver, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                // The cast throws unless receiver is an m0_2 array; a same-length copy is passed,
                // so w_2.a never gets the stored array itself.
                m0_2[] values = (m0_2[]) receiver;
                m0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                int flags = w_2.M(changed | 1);
                w_2.a(valuesCopy, (Function2) argument, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int flags = w_2.M(changed | 1);
                Function1 childLambda = (Function1) receiver;
                // u0.j_2.a takes flags first and the composer last, unlike the other targets here.
                u0.j_2.a(flags, (m_2) argument, childLambda, composer);
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int flags = w_2.M(changed | 1);
                // Any kind above 4 lands here, with argument cast to m_2 and receiver to e_2.
                p_2.e((m_2) argument, (e_2) receiver, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
