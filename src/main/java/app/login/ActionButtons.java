/*
 * Provides the content for two buttons, with each static instance choosing its branch by classId
 * so one class serves both. Each branch gets a scope, a composer and an int of flags. It either
 * calls composer.R() when the flag test passes and composer.A() is true, or it builds a layout
 * node from an arrangement and an alignment and emits two strings through c1.b. The first string
 * is drawn at size 14 and the second at size 8. The font weight for both is read from a
 * MutableState in MainTabsKt, so a change to that state changes how these labels are drawn.
 */
package app.login;

import androidx.compose.material3.c1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.k0_2;
import u.x0_2;

public final class ActionButtons extends Lambda implements Function3 {
    /**
     * Arity 3 matches Function3, and classId 0 selects the first branch with the cloud-game
     * labels.
     */
    public static final ActionButtons cloudGetLambda = new ActionButtons(3, 0);
    /**
     * Any classId other than 0 reaches the default branch, so this instance gets the second pair
     * of labels.
     */
    public static final ActionButtons helpSettingsLambda = new ActionButtons(3, 1);
    // Selects which button content this instance renders.
    public final int classId;

    public ActionButtons(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, and every other classId, 1 included, falls through to
        // default.
        switch (this.classId) {
            case 0: {
                l.I_2 buttonScope = (l.I_2) scopeArg;
                u.v_2 composer = (u.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The flags are masked with 81. When the result is exactly 16 and composer.A() is
                // true, only composer.R() runs and nothing below is emitted for this call.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.R();
                } else {
                    F.b_2 alignment = F.a_2.k;
                    l.b_2 arrangement = l.h_2.e;
                    composer.W(-483455358);
                    F.j_2 modifier = F.j_2.b;
                    X.t_2 measurePolicy = l.r_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKey = composer.N;
                    k0_2 localMap = composer.o();
                    Z.k_2.a.getClass();
                    Z.o_2 factory = Z.j_2.b;
                    B.e_2 content = B1.d_2.M(modifier);
                    composer.Y();
                    // composer.M chooses between creating the node through factory and the j0
                    // path; both continue into the same property writes below.
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(Z.j_2.f, measurePolicy, composer);
                    u.w_2.J(Z.j_2.e, localMap, composer);
                    Z.i_2 setCompositeKey = Z.j_2.i;
                    // The key is written when composer.M is true or when composer.C() differs from
                    // the composer.N value read above; for example, a stored 5 against a current 7
                    // causes the write.
                    if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(compositeKey))) {
                        A1.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A1.b_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    long textColor = K.p_2.e;
                    // The weight is shared state owned by MainTabsKt, and reading it with getValue
                    // here ties this content to that state.
                    MutableState fontWeightState = MainTabsKt.secondTabWeight;
                    // Both strings use the same color and weight and differ only in size, 14 for
                    // the first line and 8 for the second.
                    c1.b("云游戏获取", null, textColor, r.p_2.q(14), (l0.k_2) fontWeightState.getValue(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131026);
                    c1.b("适用于原神/崩铁", null, textColor, r.p_2.q(8), (l0.k_2) fontWeightState.getValue(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131026);
                    A1.b_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                l.I_2 buttonScope = (l.I_2) scopeArg;
                u.v_2 composer = (u.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.R();
                } else {
                    F.b_2 alignment = F.a_2.k;
                    l.b_2 arrangement = l.h_2.e;
                    composer.W(-483455358);
                    F.j_2 modifier = F.j_2.b;
                    X.t_2 measurePolicy = l.r_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKey = composer.N;
                    k0_2 localMap = composer.o();
                    Z.k_2.a.getClass();
                    Z.o_2 factory = Z.j_2.b;
                    B.e_2 content = B1.d_2.M(modifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(Z.j_2.f, measurePolicy, composer);
                    u.w_2.J(Z.j_2.e, localMap, composer);
                    Z.i_2 setCompositeKey = Z.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(compositeKey))) {
                        A1.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A1.b_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    long textColor = K.p_2.e;
                    // Apart from the weight source being thirdTabWeight and the two label strings,
                    // this branch repeats case 0 step for step, so a layout change to one branch
                    // should be made in both.
                    MutableState fontWeightState = MainTabsKt.thirdTabWeight;
                    c1.b("更多", null, textColor, r.p_2.q(14), (l0.k_2) fontWeightState.getValue(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131026);
                    c1.b("帮助&设置", null, textColor, r.p_2.q(8), (l0.k_2) fontWeightState.getValue(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131026);
                    A1.b_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
