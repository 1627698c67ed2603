/*
 * Holds the arguments for one of two deferred calls and runs that call when invoked with a v_2 and
 * a Number. Kind 0, set by the first constructor, calls block.c with the three stored objects.
 * Kind 1, set by the second constructor, casts them to Function0, j_2 and p_2 and passes them with
 * block to androidx.compose.material3.k_2.a.
 */
package app.ui.content;

import B.e_2;

import F.j_2;


import u.v_2;
import u.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.p_2;

public final class ComponentLambda extends Lambda implements Function2 {
    public final int kind;
    public final e_2 block;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComponentLambda(e_2 block, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = 0;
        this.block = block;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Both constructors fill the same fields, and only this one stores first, second and third
     * with fixed types, which the kind 1 casts rely on.
     */
    public ComponentLambda(Function0 first, j_2 second, p_2 third, e_2 block, int changed) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                v_2 nc = (v_2) obj;
                ((Number) obj2).intValue();
                // A null first argument throws here, before block.c is reached.
                Intrinsics.checkNotNullParameter(nc, "nc");
                // Here bit 0 is set after w_2.M runs, whereas kind 1 sets it on changed before the
                // call; for changed = 6, kind 1 passes w_2.M(7).
                int flags = w_2.M(changed) | 1;
                this.block.c(first, second, third, nc, flags);
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int flags = w_2.M(changed | 1);
                e_2 content = this.block;
                androidx.compose.material3.k_2.a((Function0) first, (j_2) second, (p_2) third, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
