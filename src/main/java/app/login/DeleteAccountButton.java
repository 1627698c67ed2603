/*
 * Supplies button-row content. invoke receives the row scope, the composer and an int of flags,
 * and mode decides what is emitted with the stored label. Mode 0 builds a node from a modifier
 * chain using 40, 2, a color and 5, then passes the label with the description "删除此账号" ("delete
 * this account"). Modes 1 and 3 pass "返回" ("back"), mode 2 passes "菜单" ("menu"), and any other
 * mode passes "帮助" ("help").
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.x0_2;

public final class DeleteAccountButton extends Lambda implements Function3 {
    /**
     * The label is handed unchanged to androidx.compose.material3.M_2.a in every mode; the
     * constructor fills it from its icon parameter.
     */
    public final O.e_2 label;
    public final int mode;

    public DeleteAccountButton(O.e_2 icon, int mode) {
        super(3);
        this.mode = mode;
        this.label = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                l.I_2 rowScope = (l.I_2) obj;
                u.v_2 composer = (u.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null row scope throws before anything is emitted, although the scope is not
                // used afterwards.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Every branch opens with this test. When the flags masked with 81 equal 16 and
                // composer.A() returns true, only composer.R() runs and nothing else is emitted.
                // The flags are used nowhere else.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.R();
                } else {
                    F.j_2 modifier = F.j_2.b;
                    F.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
                    // The same color value feeds both the modifier chain and the label call below,
                    // so the two always match.
                    long color = K.p_2.c;
                    F.m_2 borderedModifier = B1.m_2.h(2, color, sizedModifier, o.e_2.a(5));
                    F.d_2 alignment = F.a_2.g;
                    composer.W(733328855);
                    X.t_2 measurePolicy = l.o_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.N;
                    u.k0_2 localMap = composer.o();
                    Z.k_2.a.getClass();
                    Z.o_2 nodeFactory = Z.j_2.b;
                    B.e_2 content = B1.d_2.M(borderedModifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(Z.j_2.f, measurePolicy, composer);
                    u.w_2.J(Z.j_2.e, localMap, composer);
                    Z.i_2 setHash = Z.j_2.i;
                    // A1.b_2.o runs when composer.M is set, or when composer.C() does not equal
                    // the hash boxed as an Integer.
                    if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(compositeKeyHash))) {
                        A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    A1.b_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    // Mode 0 passes the label a modifier derived from 25 plus the shared color,
                    // with 3504 and 0. The other modes pass null, 0L, 48 and 12.
                    androidx.compose.material3.M_2.a(this.label, "删除此账号", androidx.compose.foundation.layout.c_2.i(modifier, 25), color, composer, 3504, 0);
                    A1.b_2.r(composer, false, true, false, false);
                }
                return unit;
            case 1:
                // Modes 1 and 3 are identical.
                l.I_2 rowScope2 = (l.I_2) obj;
                u.v_2 composer2 = (u.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    u.a0 marker2 = u.w_2.a;
                    androidx.compose.material3.M_2.a(this.label, "返回", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                l.I_2 rowScope3 = (l.I_2) obj;
                u.v_2 composer3 = (u.v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    u.a0 marker3 = u.w_2.a;
                    androidx.compose.material3.M_2.a(this.label, "菜单", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                l.I_2 rowScope4 = (l.I_2) obj;
                u.v_2 composer4 = (u.v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    u.a0 marker4 = u.w_2.a;
                    androidx.compose.material3.M_2.a(this.label, "返回", null, 0L, composer4, 48, 12);
                }
                return unit;
            // Mode 4 and every other value reach this branch.
            default:
                l.I_2 rowScope5 = (l.I_2) obj;
                u.v_2 composer5 = (u.v_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    u.a0 marker5 = u.w_2.a;
                    androidx.compose.material3.M_2.a(this.label, "帮助", null, 0L, composer5, 48, 12);
                }
                return unit;
        }
    }
}
