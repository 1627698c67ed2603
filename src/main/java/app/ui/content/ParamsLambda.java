/*
 * Stores a receiver e_2, three Float values, two p_2 values and changed. When invoked with a v_2
 * and a Number, it forwards all five values to receiver.a in constructor order, then the v_2 and
 * the flags.
 */
package app.ui.content;

import B.e_2;

import K.p_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.v_2;
import u.w_2;

public final class ParamsLambda extends Lambda implements Function2 {
    public final e_2 receiver;
    public final Float start;
    public final p_2 leftPadding;
    public final p_2 rightPadding;
    public final Float end;
    public final Float step;
    public final int changed;

    public ParamsLambda(e_2 receiver, Float start, p_2 leftPadding, p_2 rightPadding,
                        Float end, Float step, int changed) {
        super(2);
        this.receiver = receiver;
        this.start = start;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.end = end;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 nc = (v_2) obj;
        ((Number) obj2).intValue();
        // A null first argument throws here, before receiver.a is reached.
        Intrinsics.checkNotNullParameter(nc, "nc");
        // Bit 0 is set after w_2.M, so changed = 6 yields w_2.M(6) | 1.
        int flags = w_2.M(changed) | 1;

        Float endValue = end;
        Float stepValue = step;
        Float startValue = start;
        p_2 left = leftPadding;
        p_2 right = rightPadding;

        receiver.a(startValue, left, right, endValue, stepValue, nc, flags);

        return Unit.INSTANCE;
    }
}
