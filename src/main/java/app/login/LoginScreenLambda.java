/*
 * Renders one of five pieces of Compose UI for a user id, chosen by the kind value fixed at
 * construction. invoke receives the composer and a changed flag as untyped arguments and casts the
 * composer. For kinds 0, 3 and any other value it hands userId to a screen function in another
 * class; for kinds 1 and 2 it builds the layout inline. Kind 1 lays out a row of two buttons whose
 * confirm handler is a DeleteUserTask bound to userId. Kind 2 lays out text read from AppState's
 * user list for that id. Every Throwable raised while rendering leaves through one catch that
 * rethrows it unchanged.
 */
package app.login;

import androidx.compose.material3.c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.k0_2;
import u.x0_2;

/**
 * One composable body shared by several call sites; kind picks which content invoke renders, and userId
 * is the only captured argument for every kind.
 */
public final class LoginScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0, 1, 2 and 3 each have their own case; any
     * other value, negative ones included, falls to the default cloud page branch.
     */
    public final int kind;
    /**
     * Passed to every delegated screen, used by kind 1 to build the confirm task, and used by kind
     * 2 as the key into AppState's user list; nothing here checks it for null.
     */
    public final String userId;

    /**
     * The first int is accepted but never stored or read, and kind is kept without a range check,
     * so new LoginScreenLambda(0, 7, id) renders the default branch. super(2) declares the
     * two-argument arity that Function2 expects.
     */
    public LoginScreenLambda(int ignored, int kind, String userId) {
        super(2);
        this.kind = kind;
        this.userId = userId;
    }

    // Renders the composable content selected by kind for the given user id.
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Wraps the whole dispatch so that checked exceptions raised inside, such as those from
        // the user list lookups in kind 2, can escape an invoke that declares none.
        try {
            Unit unit = Unit.INSTANCE;
            String userId = this.userId;
            switch (this.kind) {
                case 0: {
                    u.v_2 composer = (u.v_2) composerObj;
                    ((Number) changed).intValue();
                    // changed is still cast to Number, so a non-number argument would throw, but
                    // its value is discarded; the screen is always called with the result of
                    // u.w_2.M(1).
                    AccountScreen.showUrlScreen(userId, composer, u.w_2.M(1));
                    return unit;
                }
                case 1: {
                    // Row with the dismiss and confirm buttons, each inside its own box.
                    u.v_2 composer = (u.v_2) composerObj;
                    // Skip test: changed is masked with 11 (binary 1011) and compared with 2. For
                    // example, 2 & 11 = 2 and 6 & 11 = 2 both pass, while 3 & 11 = 3 forces a
                    // render. Only when the mask matches and composer.A() returns true does the
                    // branch call composer.R() instead of rebuilding.
                    if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(693286680);
                        F.j_2 modifier = F.j_2.b;
                        X.t_2 rowPolicy = l.H_2.a(l.h_2.a, F.a_2.h, composer);
                        composer.W(-1323940314);
                        // Read before the node is emitted, because the same value is compared with
                        // composer.C() after the policy and locals are set.
                        int rowHash = composer.N;
                        k0_2 rowLocals = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 nodeFactory = Z.j_2.b;
                        B.e_2 rowContent = B1.d_2.M(modifier);
                        composer.Y();
                        // Branches on composer.M: when it is true the node factory is passed to
                        // composer.n, otherwise composer.j0() runs. Every node in this method
                        // repeats the same choice.
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Z.i_2 setMeasurePolicy = Z.j_2.f;
                        u.w_2.J(setMeasurePolicy, rowPolicy, composer);
                        Z.i_2 setLocals = Z.j_2.e;
                        u.w_2.J(setLocals, rowLocals, composer);
                        Z.i_2 setHash = Z.j_2.i;
                        // A1.b_2.o is called only when M is true or composer.C() differs from the
                        // boxed hash. For example, a stored 42 against a hash of 42 skips the
                        // call.
                        if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(rowHash))) {
                            A1.b_2.o(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.M(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // Each button sits in its own box built from l.I_2.a(); both boxes reuse
                        // the same center alignment, node factory and setters taken for the row.
                        F.m_2 firstBoxModifier = l.I_2.a();
                        composer.W(733328855);
                        F.d_2 center = F.a_2.e;
                        X.t_2 firstBoxPolicy = l.o_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int firstBoxHash = composer.N;
                        k0_2 firstBoxLocals = composer.o();
                        B.e_2 firstBoxContent = B1.d_2.M(firstBoxModifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(setMeasurePolicy, firstBoxPolicy, composer);
                        u.w_2.J(setLocals, firstBoxLocals, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(firstBoxHash))) {
                            A1.b_2.o(firstBoxHash, composer, firstBoxHash, setHash);
                        }
                        A1.b_2.m(0, firstBoxContent, new x0_2(composer), composer, 2058660585);
                        l.C_2 contentPadding = androidx.compose.material3.q_2.a;
                        // Only the dismiss button gets colors from q_2.a with a fixed packed
                        // value; the confirm button passes null in that slot.
                        androidx.compose.material3.p_2 dismissColors = androidx.compose.material3.q_2.a(K.C_2.d(4286545791L),
                                0L, composer, 14);
                        // The same spacing value is passed in the third float slot for dismiss and
                        // in the first slot for confirm.
                        float gap = 3;
                        F.m_2 dismissModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(modifier,
                                0.0f, 0.0f, gap, 0.0f, 11), 1.0f);
                        // One radius feeds both shapes, so the two buttons share corner geometry.
                        float cornerRadius = 8;
                        o.d_2 dismissShape = o.e_2.a(cornerRadius);
                        // The dismiss action and its content slot come from
                        // LoginDialogActions.onDismiss and ComposeLambdaCache.composeSlotT, and
                        // neither depends on userId.
                        androidx.compose.material3.E_2.a(LoginDialogActions.onDismiss, dismissModifier, false, dismissShape, dismissColors,
                                null, null, null, ComposeLambdaCache.composeSlotT, composer, 805306422, 484);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        F.m_2 secondBoxModifier = l.I_2.a();
                        composer.W(733328855);
                        X.t_2 secondBoxPolicy = l.o_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int secondBoxHash = composer.N;
                        k0_2 secondBoxLocals = composer.o();
                        B.e_2 secondBoxContent = B1.d_2.M(secondBoxModifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(setMeasurePolicy, secondBoxPolicy, composer);
                        u.w_2.J(setLocals, secondBoxLocals, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(secondBoxHash))) {
                            A1.b_2.o(secondBoxHash, composer, secondBoxHash, setHash);
                        }
                        A1.b_2.m(0, secondBoxContent, new x0_2(composer), composer, 2058660585);
                        F.m_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(modifier,
                                gap, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                        o.d_2 confirmShape = o.e_2.a(cornerRadius);
                        // composer.C() is read and a new DeleteUserTask(1, userId) is built and
                        // stored with h0 only when composer.f(userId) returns true or the read
                        // value equals u.k_2.a. Otherwise the previously stored object is passed
                        // on unchanged.
                        composer.W(1157296644);
                        boolean changedId = composer.f(userId);
                        Object onConfirm = composer.C();
                        if (changedId || onConfirm == u.k_2.a) {
                            onConfirm = new DeleteUserTask(1, userId);
                            composer.h0(onConfirm);
                        }
                        composer.t(false);
                        // The Function0 cast relies on the object read from composer.C() being the
                        // task stored by this same block on an earlier run.
                        androidx.compose.material3.E_2.a((Function0) onConfirm, confirmModifier, false, confirmShape, null, null,
                                null, null, ComposeLambdaCache.composeSlotU, composer, 805306416, 500);
                        A1.b_2.r(composer, false, true, false, false);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
                case 2: {
                    // Column with the user's nickname and id followed by the logout prompt.
                    u.v_2 composer = (u.v_2) composerObj;
                    // Uses the same mask-and-skip test as kind 1: only a masked value of 2
                    // together with composer.A() returning true lets the body be skipped.
                    if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(-483455358);
                        F.j_2 modifier = F.j_2.b;
                        l.a_2 top = l.h_2.c;
                        F.b_2 horizontalAlignment = F.a_2.j;
                        // The outer column's policy comes from the top arrangement and horizontal
                        // alignment chosen just above, and the inner column reuses both.
                        X.t_2 outerPolicy = l.r_2.a(top, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int outerHash = composer.N;
                        k0_2 outerLocals = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 nodeFactory = Z.j_2.b;
                        B.e_2 outerContent = B1.d_2.M(modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Z.i_2 setMeasurePolicy = Z.j_2.f;
                        u.w_2.J(setMeasurePolicy, outerPolicy, composer);
                        Z.i_2 setLocals = Z.j_2.e;
                        u.w_2.J(setLocals, outerLocals, composer);
                        Z.i_2 setHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(outerHash))) {
                            A1.b_2.o(outerHash, composer, outerHash, setHash);
                        }
                        A1.b_2.m(0, outerContent, new x0_2(composer), composer, 2058660585);
                        // A second column is nested inside the first to hold the nickname and id.
                        // The prompt below is emitted into the outer column after the first
                        // A1.b_2.r call.
                        composer.W(-483455358);
                        X.t_2 innerPolicy = l.r_2.a(top, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int innerHash = composer.N;
                        k0_2 innerLocals = composer.o();
                        B.e_2 innerContent = B1.d_2.M(modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(setMeasurePolicy, innerPolicy, composer);
                        u.w_2.J(setLocals, innerLocals, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), Integer.valueOf(innerHash))) {
                            A1.b_2.o(innerHash, composer, innerHash, setHash);
                        }
                        innerContent.M(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        // The user entry is looked up by userId on every render. If the lookup
                        // throws, the throwable leaves invoke through the catch rather than being
                        // handled here.
                        final String string = AppState.getUserList().getJSONObject(userId).getString("nickname");
                        // The nickname is drawn at size 16 in the bold weight, and the id below it
                        // at size 14 with null weight.
                        long nicknameSize = r.p_2.q(16);
                        l0.k_2 boldWeight = l0.k_2.i;
                        long nicknameColor = K.p_2.b;
                        F.m_2 nicknameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        c1.b(string, nicknameModifier, nicknameColor, nicknameSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        // Repeats the same user list lookup to read a second field, so both texts
                        // reflect the list as it is at render time.
                        final String string2 = AppState.getUserList().getJSONObject(userId).getString("mysuid");
                        long idSize = r.p_2.q(14);
                        long idColor = K.p_2.c;
                        F.m_2 idModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        c1.b(string2, idModifier, idColor, idSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        A1.b_2.r(composer, false, true, false, false);
                        // The logout confirmation question reuses the nickname's size and bold
                        // weight but passes null in the modifier slot.
                        c1.b("确定要退出登录吗？", null, 0L, r.p_2.q(16), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
                case 3: {
                    u.v_2 composer = (u.v_2) composerObj;
                    ((Number) changed).intValue();
                    // Same pattern as kind 0: changed is cast and ignored, and the privacy dialog
                    // is drawn for userId.
                    LoginScreenKt.showPrivacyDialog(userId, composer, u.w_2.M(1));
                    return unit;
                }
                // Reached for every kind other than 0 to 3, including values the class doc does
                // not mention.
                default: {
                    u.v_2 composer = (u.v_2) composerObj;
                    ((Number) changed).intValue();
                    CloudGameScreens.cloudPage(userId, composer, u.w_2.M(1));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front tells the compiler that this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind at 2, so invoke always renders the nickname, id and logout prompt for the given
     * user.
     */
    public LoginScreenLambda(String userId) {
        super(2);
        this.kind = 2;
        this.userId = userId;
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
        // The original Throwable, checked or not, is therefore thrown as is, with its own type and
        // stack trace.
        throw (T) thrown;
    }
}
