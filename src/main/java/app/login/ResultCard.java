/*
 * Renders the outcome of a link fetch from a message string, with classId choosing one of three
 * bodies. Classes 0 and 1 each emit only the message, at size 14 with line height 14. The default
 * class builds nested layouts inside an outer container and picks a path from the message. Without
 * the marker text it shows a success line; it adds the selected account's details when
 * MainTabsKt.stageState is 1, and a bordered box holding a class 0 instance when the message is
 * nonempty and the show-URL switch is on. With the marker text it logs the message and shows a
 * bordered box holding a class 1 instance.
 */
package app.login;

import android.util.Log;

import androidx.compose.material3.c1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import u.k0_2;
import u.x0_2;

public final class ResultCard extends Lambda implements Function2 {

    // Selects which content this instance renders.
    public final int classId;
    /**
     * Text shown by classes 0 and 1, and inspected by the default class to choose its path.
     */
    public final String message;
    /**
     * The bits under mask 14 are forwarded to the text call, and the default class passes the
     * whole value on to the instances it nests.
     */
    public final int changedFlags;

    public ResultCard(int changedFlags, int classId, String message) {
        super(2);
        this.classId = classId;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                u.v_2 composer = (u.v_2) composerArg;
                // The flags are masked with 11 and compared with 2. On a match with composer.A()
                // true, only composer.R() is called.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    long fontSize = r.p_2.q(14);
                    long lineHeight = r.p_2.q(14);
                    // The trailing flag argument merges the forwarded bits with 3072; for example,
                    // changedFlags 6 gives (6 & 14) | 3072 = 3078.
                    c1.b(this.message, null, 0L, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, (this.changedFlags & 14) | 3072, 6, 130038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.v_2 composer = (u.v_2) composerArg;
                // This body matches class 0 exactly, and the ids differ only in who creates them:
                // 0 for the success box, 1 for the error box.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    long fontSize = r.p_2.q(14);
                    long lineHeight = r.p_2.q(14);
                    c1.b(this.message, null, 0L, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, (this.changedFlags & 14) | 3072, 6, 130038);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.v_2 composer = (u.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    F.j_2 modifier = F.j_2.b;
                    // Only the outer container gets this derived modifier, built with a value from
                    // the composer; the nested containers below use the plain base modifier.
                    F.m_2 scrollModifier = B1.d_2.f0(modifier, B1.d_2.V(composer));
                    composer.W(-483455358);
                    l.a_2 arrangement = l.h_2.c;
                    F.b_2 alignment = F.a_2.j;
                    X.t_2 measurePolicy = l.r_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKey = composer.N;
                    k0_2 localMap = composer.o();
                    Z.k_2.a.getClass();
                    Z.o_2 factory = Z.j_2.b;
                    B.e_2 content = B1.d_2.M(scrollModifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.j0();
                    }
                    // These setters are kept in locals because every nested container below
                    // repeats the same three writes with them.
                    Z.i_2 setMeasurePolicy = Z.j_2.f;
                    u.w_2.J(setMeasurePolicy, measurePolicy, composer);
                    Z.i_2 setLocalMap = Z.j_2.e;
                    u.w_2.J(setLocalMap, localMap, composer);
                    Z.i_2 setCompositeKey = Z.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(compositeKey))) {
                        A1.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A1.b_2.m(0, content, new x0_2(composer), composer, 2058660585);
                    // A second node is set up inside the first with the same arrangement and
                    // alignment but the plain modifier. The two identical A1.b_2.r calls at the
                    // very end of the branch follow both levels.
                    composer.W(-483455358);
                    X.t_2 innerMeasurePolicy = l.r_2.a(arrangement, alignment, composer);
                    composer.W(-1323940314);
                    int innerCompositeKey = composer.N;
                    k0_2 innerLocalMap = composer.o();
                    B.e_2 innerContent = B1.d_2.M(modifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(setMeasurePolicy, innerMeasurePolicy, composer);
                    u.w_2.J(setLocalMap, innerLocalMap, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(innerCompositeKey))) {
                        A1.b_2.o(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
                    }
                    A1.b_2.m(0, innerContent, new x0_2(composer), composer, 2058660585);
                    String str = this.message;
                    // A message containing HOYOGET marks a failed fetch.
                    boolean failed = StringsKt.contains(str, "HOYOGET", false);
                    // Captured so that the nested ResultCard instances receive the same
                    // changedFlags as this one.
                    int flags = this.changedFlags;
                    if (!failed) {
                        composer.W(53528743);
                        composer.W(53528781);
                        // The account block appears only when stageState is exactly 1; any other
                        // value goes straight to the success line.
                        if (MainTabsKt.stageState.getIntValue() == 1) {
                            composer.W(-483455358);
                            X.t_2 blockMeasurePolicy = l.r_2.a(arrangement, alignment, composer);
                            composer.W(-1323940314);
                            int blockCompositeKey = composer.N;
                            k0_2 blockLocalMap = composer.o();
                            B.e_2 blockContent = B1.d_2.M(modifier);
                            composer.Y();
                            if (composer.M) {
                                composer.n(factory);
                            } else {
                                composer.j0();
                            }
                            u.w_2.J(setMeasurePolicy, blockMeasurePolicy, composer);
                            u.w_2.J(setLocalMap, blockLocalMap, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(blockCompositeKey))) {
                                A1.b_2.o(blockCompositeKey, composer, blockCompositeKey, setCompositeKey);
                            }
                            A1.b_2.m(0, blockContent, new x0_2(composer), composer, 2058660585);
                            MutableState accountState = UiState.selectedAccount;
                            // Each Account field read here is checked and throws the
                            // uninitialized-property exception if unset, so the selected account
                            // must be fully populated before stage 1 renders.
                            String str2 = ((com.teldarex.ys_gacha_get.Account) accountState.getValue()).nickName;
                            if (str2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("nickName");
                                throw null;
                            }
                            c1.b(str2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), K.p_2.b, r.p_2.q(16), l0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                            StringBuilder sb = new StringBuilder();
                            String str3 = ((com.teldarex.ys_gacha_get.Account) accountState.getValue()).gameTypeToShow;
                            if (str3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("gameTypeToShow");
                                throw null;
                            }
                            StringBuilder sbAppend = sb.append(str3).append(" | ");
                            String str4 = ((com.teldarex.ys_gacha_get.Account) accountState.getValue()).gameLevelToShow;
                            if (str4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("gameLevelToShow");
                                throw null;
                            }
                            // Builds the detail line as type, level and uid joined by " | ", so
                            // fields A, 60 and 100 give "A | 60 | 100".
                            c1.b(sbAppend.append(str4).append(" | ").append(((com.teldarex.ys_gacha_get.Account) accountState.getValue()).getUid()).toString(), androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), K.p_2.c, r.p_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            A1.b_2.r(composer, false, true, false, false);
                            T0.x_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 5), composer);
                        }
                        composer.t(false);
                        // The success line is emitted on every non-failure path, whatever
                        // stageState or the switch hold.
                        c1.b("已获取到抽卡分析链接并复制到剪贴板", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // The box appears only when the message is nonempty and showUrlSwitchState
                        // holds true; an empty message skips it even with the switch on.
                        if (!str.equals("") && (Boolean) AppScreens.showUrlSwitchState.getValue()) {
                            // Built the same way as the border in the failure branch, so both
                            // boxes look alike.
                            F.m_2 borderedModifier = androidx.compose.foundation.layout.b_2.g(B1.m_2.h(1, K.p_2.c, modifier, o.e_2.a(8)), 3);
                            composer.W(-483455358);
                            X.t_2 blockMeasurePolicy = l.r_2.a(arrangement, alignment, composer);
                            composer.W(-1323940314);
                            int blockCompositeKey = composer.N;
                            k0_2 blockLocalMap = composer.o();
                            B.e_2 blockContent = B1.d_2.M(borderedModifier);
                            composer.Y();
                            if (composer.M) {
                                composer.n(factory);
                            } else {
                                composer.j0();
                            }
                            u.w_2.J(setMeasurePolicy, blockMeasurePolicy, composer);
                            u.w_2.J(setLocalMap, blockLocalMap, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(blockCompositeKey))) {
                                A1.b_2.o(blockCompositeKey, composer, blockCompositeKey, setCompositeKey);
                            }
                            // At this level the content is invoked directly with 0 and
                            // W(2058660585) is called on its own, rather than both going through
                            // A1.b_2.m as at the outer levels.
                            blockContent.M(new x0_2(composer), composer, 0);
                            composer.W(2058660585);
                            // Nests a class 0 ResultCard with the same message and flags, so the
                            // box shows the raw message text.
                            r.t_2.c(null, h1.a_2.u(composer, 623958168, true, new ResultCard(flags, 0, str)), composer, 48);
                            A1.b_2.r(composer, false, true, false, false);
                        }
                        composer.t(false);
                    } else {
                        composer.W(53530461);
                        // On failure the generic error line is shown, and the full message goes to
                        // the error log under tag Err-001.
                        c1.b("获取时出现错误，请重试(1)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        Log.e("Err-001", str);
                        F.m_2 borderedModifier = androidx.compose.foundation.layout.b_2.g(B1.m_2.h(1, K.p_2.c, modifier, o.e_2.a(8)), 3);
                        composer.W(-483455358);
                        X.t_2 blockMeasurePolicy = l.r_2.a(arrangement, alignment, composer);
                        composer.W(-1323940314);
                        int blockCompositeKey = composer.N;
                        k0_2 blockLocalMap = composer.o();
                        B.e_2 blockContent = B1.d_2.M(borderedModifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(setMeasurePolicy, blockMeasurePolicy, composer);
                        u.w_2.J(setLocalMap, blockLocalMap, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(blockCompositeKey))) {
                            A1.b_2.o(blockCompositeKey, composer, blockCompositeKey, setCompositeKey);
                        }
                        blockContent.M(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // The error box nests a class 1 instance with the same message, so the raw
                        // failure text is displayed as well as logged.
                        r.t_2.c(null, h1.a_2.u(composer, 438723663, true, new ResultCard(flags, 1, str)), composer, 48);
                        A1.b_2.r(composer, false, true, false, false);
                        composer.t(false);
                    }
                    // These two calls run after either branch, one for the outer node and one for
                    // the nested node set up before the split.
                    A1.b_2.r(composer, false, true, false, false);
                    A1.b_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
