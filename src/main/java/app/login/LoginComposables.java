/*
 * Draws parts of a login screen and of other app screens. All the drawing goes through one
 * two-argument function object, and its variant field picks a branch in invoke. Variant 0 lays out
 * a column that holds an exit question. Variants 1 and 2 each emit one E_2.a element tied to a
 * CloudActionHandler action. Variant 3 builds the full login form: a row of three tab selectors,
 * then the form that LoginScreenKt.selectedTab picks. Every other variant passes the composer on
 * to a named screen function. Shared state sits in static MutableState fields on LoginScreenKt,
 * and invoke reads them on every run; it also writes the field colors.
 */
package app.login;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.E_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.c1;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.s0_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import u.k0_2;
import u.x0_2;

/**
 * invoke casts p1 to the composer (u.v_2) and p2 to a Number that carries change flags. Every case
 * returns Unit.INSTANCE.
 */
public final class LoginComposables extends Lambda implements Function2 {
    /**
     * Variant 0 is a column that holds only the exit-confirmation question.
     */
    public static final LoginComposables DIALOG_CONTENT = new LoginComposables(2, 0);
    /**
     * Variant 1 is an element that runs CloudActionHandler.closePage when activated, with a
     * padded, full-width modifier and corner size 8.
     */
    public static final LoginComposables ICON_BUTTON = new LoginComposables(2, 1);
    /**
     * Variant 2 emits the full-width element that runs CloudActionHandler.closeLoginDialog. The
     * cookie form itself is built inside variant 3 when selectedTab is 2.
     */
    public static final LoginComposables COOKIE_LOGIN = new LoginComposables(2, 2);
    /**
     * Variant 3 builds the whole tabbed login form, with the selector row on top and the chosen
     * form below it.
     */
    public static final LoginComposables LOGIN_FORM = new LoginComposables(2, 3);
    /**
     * Picks the case in invoke. Values 0 to 23 each have their own case, and any other value,
     * negative ones included, goes to the default case.
     */
    public final int variant;
    /**
     * The arity goes to Lambda. Each shared instance passes 2, which matches the two parameters of
     * invoke.
     */
    public LoginComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Used only as the background shape of the panel in each of the three tab forms, together
        // with surfaceColor.
        B1.o_2 rectangleShape = K.C_2.a;
        // This single Unit instance is what every case returns.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
            u.v_2 composer = (u.v_2) p1;
            // If p2 masked with 11 (bits 0, 1 and 3) equals 2 and composer.A() is true, only
            // composer.R() runs and this case emits nothing. Flags of 2 or 6 match (6 & 11 = 2);
            // flags of 3 or 10 do not, so the column is emitted.
            if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                composer.R();
            } else {
                // Opens the group for a column node. The measure policy comes from l.r_2.a with
                // l.h_2.c and F.a_2.j. B1.d_2.M turns the plain modifier into the content block
                // that A1.b_2.m runs further down.
                composer.W(-483455358);
                F.j_2 modifier_1 = F.j_2.b;
                X.t_2 columnMeasurePolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
                composer.W(-1323940314);
                // The compound key hash is read from composer.N before the node is emitted, so it
                // can later be compared with composer.C().
                int compoundKeyHash = composer.N;
                k0_2 currentCompositionLocalMap = composer.o();
                Z.k_2.a.getClass();
                Z.o_2 nodeFactory = Z.j_2.b;
                B.e_2 content = B1.d_2.M(modifier_1);
                composer.Y();
                // composer.M chooses between composer.n with the node factory and composer.j0().
                // The same flag also forces the key-hash update a few steps below.
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                Z.i_2 setMeasurePolicy = Z.j_2.f;
                // The measure-policy setter and the composition-local setter both go through
                // u.w_2.J on every pass, in this order, before the key-hash check.
                u.w_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
                Z.i_2 setCompositionLocalMap = Z.j_2.e;
                u.w_2.J(setCompositionLocalMap, currentCompositionLocalMap, composer);
                Z.i_2 setCompositeKeyHash = Z.j_2.i;
                // A1.b_2.o gets the key hash only when composer.M is set or composer.C() differs
                // from the hash read earlier. When the hash is unchanged, this step costs one
                // comparison.
                if (composer.M || !Intrinsics.areEqual(composer.C(), compoundKeyHash)) {
                    A1.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                // Runs the column content with a new x0_2 that wraps the composer. The text that
                // follows is emitted inside this column.
                A1.b_2.m(0, content, new x0_2(composer), composer, 2058660585);

                // Asks whether to exit even though no link has been obtained yet this time.
                String textStr = "此次还未获取到链接，确定要退出吗？";
                // Only the text, l0.k_2.i and the composer carry meaning here. The remaining
                // arguments are zeros, nulls and false.
                c1.b(textStr, null, 0L, 0L, l0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // Closes, in one call, the column groups opened above, so the case ends balanced.
                A1.b_2.r(composer, false, true, false, false);
            }
            return unit;
        }
            case 1: {
                u.v_2 composer = (u.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // b_2.j gets 3 as its fourth argument, and c_2.d with 1.0F is applied on top.
                    // Case 2 skips the b_2.j step.
                    F.m_2 modifierSize = c_2.d(b_2.j(F.j_2.b, 0.0F, 0.0F, 3, 0.0F, 11), 1.0F);
                    // A corner size of 8 for the shape, passed as the fourth argument of E_2.a.
                    // Case 2 builds the same shape.
                    o.d_2 shapeRounded = o.e_2.a(8);

                    // CloudActionHandler.closePage is the action and
                    // ComposeLambdaCacheHelp.helpSlotH is the content. No colors are passed, so
                    // the fifth argument stays null, unlike the tab selectors.
                    E_2.a(CloudActionHandler.closePage, modifierSize, false, shapeRounded, null, null, null, null, ComposeLambdaCacheHelp.helpSlotH, composer, 805306422, 500);
                }
                return unit;
            }
            case 2: {
                u.v_2 composer = (u.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // loginDialogVisible is read but never used in this branch.
                    MutableState loginDialogVisible = LoginScreenKt.loginDialogVisible;
                    // The group opened here is closed by the composer.t(false) that follows E_2.a,
                    // so the branch leaves as many groups open as it found.
                    composer.W(-1449788414);
                    // Full width only. There is no b_2.j padding step as in case 1.
                    F.m_2 modifierRectSize = c_2.d(F.j_2.b, 1.0F);
                    o.d_2 shapeRounded = o.e_2.a(8);

                    // Clicking this full-width button, with corners of 8, runs closeLoginDialog.
                    E_2.a(CloudActionHandler.closeLoginDialog, modifierRectSize, false, shapeRounded, null, null, null, null, ComposeLambdaCache.composeSlotN, composer, 805306422, 500);
                    // Closes the group keyed -1449788414 opened at the start of this branch.
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                u.v_2 composer = (u.v_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Opens the outer column of the form. l.h_2.c and F.a_2.j are kept in locals
                    // because the nested columns and the selected-tab column reuse them.
                    composer.W(-483455358);
                    F.j_2 modifier = F.j_2.b;
                    l.a_2 horizontalArrangement = l.h_2.c;
                    F.b_2 horizontalAlignment = F.a_2.j;
                    X.t_2 contentMeasurePolicy = l.r_2.a(horizontalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    // Same key-hash read as in case 0. Each nested node below reads its own hash
                    // just before its node is emitted.
                    int contentLocalCompositionKey = composer.N;
                    k0_2 contentCompositionLocalMap = composer.o();
                    Z.k_2.a.getClass();
                    // The node factory and the three setters are captured once here. Every nested
                    // node in this case reuses them, including the nodes inside the selectedTab
                    // branches.
                    Z.o_2 composeFunction = Z.j_2.b;
                    B.e_2 contentMeasure = B1.d_2.M(modifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(composeFunction);
                    } else {
                        composer.j0();
                    }
                    Z.i_2 layoutNodeUpdate = Z.j_2.f;
                    u.w_2.J(layoutNodeUpdate, contentMeasurePolicy, composer);
                    Z.i_2 contentCompositionUpdate = Z.j_2.e;
                    u.w_2.J(contentCompositionUpdate, contentCompositionLocalMap, composer);
                    Z.i_2 composeKeyUpdate = Z.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.C(), contentLocalCompositionKey)) {
                        A1.b_2.o(contentLocalCompositionKey, composer, contentLocalCompositionKey, composeKeyUpdate);
                    }
                    A1.b_2.m(0, contentMeasure, new x0_2(composer), composer, 2058660585);
                    // loginDialogVisible is read here but never used later in this branch.
                    MutableState loginDialogVisible = LoginScreenKt.loginDialogVisible;
                    // Groups opened with composer.W are closed further down by composer.t or
                    // A1.b_2.r. In each block the closing calls mirror the openings, so a change
                    // at one end needs the matching change at the other.
                    composer.W(707084679);
                    // The value 10 is the last padding value passed to b_2.j for the tab area, and
                    // also the corner size of all three tab selectors.
                    float buttonCorner = 10;
                    F.m_2 modifierColumnPadding = b_2.j(modifier, 0.0F, 0.0F, 0.0F, buttonCorner, 7);
                    composer.W(-483455358);
                    X.t_2 columnMeasurePolicy = l.r_2.a(horizontalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int columnCompositionKey = composer.N;
                    k0_2 columnCompositionLocalMap = composer.o();
                    B.e_2 columnMeasure = B1.d_2.M(modifierColumnPadding);
                    composer.Y();
                    if (composer.M) {
                        composer.n(composeFunction);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(layoutNodeUpdate, columnMeasurePolicy, composer);
                    u.w_2.J(contentCompositionUpdate, columnCompositionLocalMap, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), columnCompositionKey)) {
                        A1.b_2.o(columnCompositionKey, composer, columnCompositionKey, composeKeyUpdate);
                    }
                    A1.b_2.m(0, columnMeasure, new x0_2(composer), composer, 2058660585);
                    // The value 2 is the first argument of B1.m_2.h for the tab row's background.
                    // It is also the vertical inset of every selector slot.
                    float rowRadius = 2;
                    // The tab row's background is built from color 4286545791L, a shape with
                    // corner size 14, and the base modifier.
                    F.m_2 modifierRowBackground = B1.m_2.h(rowRadius, K.C_2.d(4286545791L), modifier, o.e_2.a(14));
                    // A row node: l.H_2.a with l.h_2.a and F.a_2.h gives the measure policy, and
                    // the same pair is reused for each selector slot.
                    composer.W(693286680);
                    l.c_2 arrangementTop = l.h_2.a;
                    F.c_2 alignmentTop = F.a_2.h;
                    X.t_2 rowMeasurePolicy = l.H_2.a(arrangementTop, alignmentTop, composer);
                    composer.W(-1323940314);
                    int rowCompositionKey = composer.N;
                    k0_2 rowCompositionLocalMap = composer.o();
                    B.e_2 rowMeasure = B1.d_2.M(modifierRowBackground);
                    composer.Y();
                    if (composer.M) {
                        composer.n(composeFunction);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(layoutNodeUpdate, rowMeasurePolicy, composer);
                    u.w_2.J(contentCompositionUpdate, rowCompositionLocalMap, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), rowCompositionKey)) {
                        A1.b_2.o(rowCompositionKey, composer, rowCompositionKey, composeKeyUpdate);
                    }
                    // Unlike the other nodes, this row's content runs through rowMeasure.M
                    // directly, and its group is then opened by composer.W(2058660585) instead of
                    // being passed through A1.b_2.m.
                    rowMeasure.M(new x0_2(composer), composer, 0);
                    composer.W(2058660585);

                    // Tab selector: one button per login method
                    F.m_2 modifierTopPadding = l.I_2.a();
                    float alignSpacing = 6;
                    float insetToggleHorizontal = 3;
                    F.m_2 modifierFormSelector = b_2.i(modifierTopPadding, alignSpacing, rowRadius, insetToggleHorizontal, rowRadius);
                    composer.W(693286680);
                    X.t_2 selectorMeasurePolicy = l.H_2.a(arrangementTop, alignmentTop, composer);
                    composer.W(-1323940314);
                    int selectorCompositionKey = composer.N;
                    k0_2 selectorCompositionLocalMap = composer.o();
                    B.e_2 selectorMeasure = B1.d_2.M(modifierFormSelector);
                    composer.Y();
                    if (composer.M) {
                        composer.n(composeFunction);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(layoutNodeUpdate, selectorMeasurePolicy, composer);
                    u.w_2.J(contentCompositionUpdate, selectorCompositionLocalMap, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), selectorCompositionKey)) {
                        A1.b_2.o(selectorCompositionKey, composer, selectorCompositionKey, composeKeyUpdate);
                    }
                    A1.b_2.m(0, selectorMeasure, new x0_2(composer), composer, 2058660585);
                    // Each selector fills its slot's width through c_2.d with 1.0F and has a
                    // corner size of 10.
                    F.m_2 modifierMiddle = c_2.d(modifier, 1.0F);
                    o.d_2 shapeMiddle = o.e_2.a(buttonCorner);
                    float noPadding = 0;
                    // A zero padding on all four sides is passed as the seventh argument of E_2.a,
                    // so each selector's content fills the selector.
                    l.C_2 paddingMiddle = new l.C_2(noPadding, noPadding, noPadding, noPadding);
                    l.C_2 defaultContentPadding = q_2.a;
                    // The color comes from field a of the K.p_2 held in LoginScreenKt.smsTabColor.
                    // It is read on every pass, so the first slot follows that state; the other
                    // two slots read passwordTabColor and manualTabColor.
                    androidx.compose.material3.p_2 colorsPastB = q_2.a(((K.p_2) LoginScreenKt.smsTabColor.getValue()).a, 0L, composer, 14);

                    // First slot: it runs CloudActionHandler.resetColors and shows
                    // ComposeLambdaCache.composeSlotD. The flags 817889334 and 356 are shared by
                    // all three selectors.
                    E_2.a(CloudActionHandler.resetColors, modifierMiddle, false, shapeMiddle, colorsPastB, null, paddingMiddle, null, ComposeLambdaCache.composeSlotD, composer, 817889334, 356);
                    // These four calls close the groups the first slot opened, before the second
                    // slot starts its own row.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    F.m_2 modifierMiddleColumn = b_2.i(l.I_2.a(), insetToggleHorizontal, rowRadius, insetToggleHorizontal, rowRadius);
                    composer.W(693286680);
                    X.t_2 rowMeasurePolicy2 = l.H_2.a(arrangementTop, alignmentTop, composer);
                    composer.W(-1323940314);
                    int rowCompositionKey2 = composer.N;
                    k0_2 rowCompositionLocalMap2 = composer.o();
                    B.e_2 rowMeasure2 = B1.d_2.M(modifierMiddleColumn);
                    composer.Y();
                    if (composer.M) {
                        composer.n(composeFunction);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(layoutNodeUpdate, rowMeasurePolicy2, composer);
                    u.w_2.J(contentCompositionUpdate, rowCompositionLocalMap2, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), rowCompositionKey2)) {
                        A1.b_2.o(rowCompositionKey2, composer, rowCompositionKey2, composeKeyUpdate);
                    }
                    A1.b_2.m(0, rowMeasure2, new x0_2(composer), composer, 2058660585);
                    F.m_2 modifierFillWidth = c_2.d(modifier, 1.0F);
                    o.d_2 shapeTonedBottom = o.e_2.a(buttonCorner);
                    l.C_2 paddingBottomModifierB = new l.C_2(noPadding, noPadding, noPadding, noPadding);
                    // Colors for the second slot come from LoginScreenKt.passwordTabColor in the
                    // same way as for the first.
                    androidx.compose.material3.p_2 colorsContainerB = q_2.a(((K.p_2) LoginScreenKt.passwordTabColor.getValue()).a, 0L, composer, 14);

                    // Second slot: it runs TabActionHandler.PHONE_LOGIN and shows
                    // ComposeLambdaCache.composeSlotE.
                    E_2.a(TabActionHandler.PHONE_LOGIN, modifierFillWidth, false, shapeTonedBottom, colorsContainerB, null, paddingBottomModifierB, null, ComposeLambdaCache.composeSlotE, composer, 817889334, 356);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    F.m_2 modifierBelowPadding = b_2.i(l.I_2.a(), insetToggleHorizontal, rowRadius, alignSpacing, rowRadius);
                    composer.W(693286680);
                    X.t_2 columnMeasurePolicy2 = l.H_2.a(arrangementTop, alignmentTop, composer);
                    composer.W(-1323940314);
                    int columnCompositionKey2 = composer.N;
                    k0_2 columnCompositionLocalMap2 = composer.o();
                    B.e_2 columnMeasure2 = B1.d_2.M(modifierBelowPadding);
                    composer.Y();
                    if (composer.M) {
                        composer.n(composeFunction);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(layoutNodeUpdate, columnMeasurePolicy2, composer);
                    u.w_2.J(contentCompositionUpdate, columnCompositionLocalMap2, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), columnCompositionKey2)) {
                        A1.b_2.o(columnCompositionKey2, composer, columnCompositionKey2, composeKeyUpdate);
                    }
                    A1.b_2.m(0, columnMeasure2, new x0_2(composer), composer, 2058660585);
                    F.m_2 modifierBelowFillWidth = c_2.d(modifier, 1.0F);
                    o.d_2 shapeBelowTonedBottom = o.e_2.a(buttonCorner);
                    l.C_2 paddingBelowModifier = new l.C_2(noPadding, noPadding, noPadding, noPadding);
                    // Colors for the third slot come from LoginScreenKt.manualTabColor.
                    androidx.compose.material3.p_2 colorBelowContainerB = q_2.a(((K.p_2) LoginScreenKt.manualTabColor.getValue()).a, 0L, composer, 14);
                    // Third slot: it runs TabActionHandler.COOKIE_LOGIN_FLAG_C and shows
                    // ComposeLambdaCache.composeSlotF.
                    E_2.a(TabActionHandler.COOKIE_LOGIN_FLAG_C, modifierBelowFillWidth, false, shapeBelowTonedBottom, colorBelowContainerB, null, paddingBelowModifier, null, ComposeLambdaCache.composeSlotF, composer, 817889334, 356);
                    // Three A1.b_2.r calls and one composer.t close the last slot and the tab-area
                    // groups, before the column for the selected form opens.
                    A1.b_2.r(composer, false, true, false, false);
                    A1.b_2.r(composer, false, true, false, false);
                    A1.b_2.r(composer, false, true, false, false);
                    composer.t(false);

                    // Content of the selected tab
                    composer.W(-483455358);
                    // The column for the selected form reuses the outer column's arrangement,
                    // alignment and plain modifier.
                    X.t_2 targetColumnMeasure = l.r_2.a(horizontalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int targetColumnCompositionKey = composer.N;
                    k0_2 targetColumnCompositionLocalMap = composer.o();
                    B.e_2 targetFragmentMeasure = B1.d_2.M(modifier);

                    composer.Y();
                    if (composer.M) {
                        composer.n(composeFunction);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(layoutNodeUpdate, targetColumnMeasure, composer);
                    u.w_2.J(contentCompositionUpdate, targetColumnCompositionLocalMap, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), targetColumnCompositionKey)) {
                        A1.b_2.o(targetColumnCompositionKey, composer, targetColumnCompositionKey, composeKeyUpdate);
                    }
                    A1.b_2.m(0, targetFragmentMeasure, new x0_2(composer), composer, 2058660585);
                    // 0 = verification code, 1 = password, 2 = cookies
                    int selectedTab = LoginScreenKt.selectedTab.getIntValue();
                    // These alignments are shared by the panel and the inner column of each form.
                    // The password branch passes the same F.a_2 values directly.
                    F.b_2 centerHorizontally = F.a_2.k;
                    F.d_2 centerAlignment = F.a_2.e;
                    // Any value other than 0, 1 or 2 opens and closes an empty group, so no form
                    // appears under the tabs. For example, selectedTab 3 leads only to
                    // W(2038845334) and t(false).
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            if (selectedTab != 2) {
                                composer.W(2038845334);
                                composer.t(false);
                            } else {
                                // Tab 2, the cookie form: a header, then a full-width panel
                                // holding a centered column of title, field, submit area and
                                // remark.
                                composer.W(2038845193);
                                // LoginHeader is emitted above the panel for tabs 1 and 2. Tab 0
                                // emits it only when the captcha is not loading.
                                LoginScreenKt.LoginHeader(composer);
                                composer.W(1832681243);
                                // The panel height comes from
                                // LoginScreenKt.contentHeight(composer). The password form, the
                                // code form and the captcha view use the same value, so switching
                                // tabs keeps one height.
                                F.m_2 modifierFillWidth0 = c_2.d(c_2.e(modifier, LoginScreenKt.contentHeight(composer)), 1.0F);
                                long surfaceColor = K.p_2.e;
                                // The panel background is surfaceColor (K.p_2.e) with the
                                // rectangle shape taken at the top of invoke.
                                F.m_2 modifierSizeRounded = androidx.compose.foundation.a_2.a(modifierFillWidth0, surfaceColor, rectangleShape);
                                composer.W(733328855);
                                // l.o_2.c with centerAlignment and false gives the panel's measure
                                // policy.
                                X.t_2 windowMeasure = l.o_2.c(centerAlignment, false, composer);
                                composer.W(-1323940314);
                                int windowContentLocalKey = composer.N;
                                k0_2 windowLocalCompositionMap = composer.o();
                                B.e_2 windowComposeFill = B1.d_2.M(modifierSizeRounded);
                                composer.Y();
                                if (composer.M) {
                                    composer.n(composeFunction);
                                } else {
                                    composer.j0();
                                }
                                u.w_2.J(layoutNodeUpdate, windowMeasure, composer);
                                u.w_2.J(contentCompositionUpdate, windowLocalCompositionMap, composer);
                                if (composer.M || !Intrinsics.areEqual(composer.C(), windowContentLocalKey)) {
                                    A1.b_2.o(windowContentLocalKey, composer, windowContentLocalKey, composeKeyUpdate);
                                }
                                A1.b_2.m(0, windowComposeFill, new x0_2(composer), composer, 2058660585);
                                // The column modifier applies B1.d_2.f0 with B1.d_2.V(composer),
                                // then c_2.c, then b_2.g with a padding of 16.
                                F.m_2 modifierContentColumn = c_2.c(B1.d_2.f0(modifier, B1.d_2.V(composer)));
                                float pagePadding = 16;
                                F.m_2 modifierFillBox = b_2.g(modifierContentColumn, pagePadding);
                                l.b_2 centerContent = l.h_2.e;
                                composer.W(-483455358);
                                // The inner column uses l.h_2.e and centerHorizontally instead of
                                // the arrangement and alignment of the outer form column.
                                X.t_2 columnMeasurePolicy3 = l.r_2.a(centerContent, centerHorizontally, composer);
                                composer.W(-1323940314);
                                int boxContentCompositionKey = composer.N;
                                k0_2 boxCompositionLocalMap = composer.o();
                                B.e_2 boxMeasureFill = B1.d_2.M(modifierFillBox);
                                composer.Y();
                                if (composer.M) {
                                    composer.n(composeFunction);
                                } else {
                                    composer.j0();
                                }
                                u.w_2.J(layoutNodeUpdate, columnMeasurePolicy3, composer);
                                u.w_2.J(contentCompositionUpdate, boxCompositionLocalMap, composer);
                                if (composer.M || !Intrinsics.areEqual(composer.C(), boxContentCompositionKey)) {
                                    A1.b_2.o(boxContentCompositionKey, composer, boxContentCompositionKey, composeKeyUpdate);
                                }
                                A1.b_2.m(0, boxMeasureFill, new x0_2(composer), composer, 2058660585);
                                // Title reading "Log in with Cookies", full width, with
                                // r.p_2.q(20) and r0.l_2(3) as its styling arguments.
                                c1.b("使用Cookies登录", c_2.d(modifier, 1.0F), 0L, r.p_2.q(20), null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                                // T0.x_2.d calls with heights of 30, 16 and 25 separate the title,
                                // field, submit area and remark in each form.
                                T0.x_2.d(c_2.e(modifier, 30), composer);
                                MutableState cookieText = LoginScreenKt.cookieInput;
                                // The field color is derived from the input. An empty cookie
                                // string gives 4293191147L and anything else gives 4283541472L, so
                                // typing one character switches the color on the next pass.
                                long backgroundColorB = ((String) cookieText.getValue()).length() == 0 ? K.C_2.d(4293191147L)
                                        : K.C_2.d(4283541472L);
                                MutableState cookieFieldColor = LoginScreenKt.cookieFieldColor;
                                // cookieFieldColor is written during composition and read back a
                                // few steps later for the O0_2.b colors. The colors therefore
                                // match the cookie text read in the same pass.
                                cookieFieldColor.setValue(new K.p_2(backgroundColorB));
                                // c_2.f with 55 and 150 bounds the field height. The password and
                                // code fields use the same pair.
                                F.m_2 modifierButton = c_2.f(modifier, 55, 150);
                                float fieldPadding = 20;
                                // b_2.j sets 20 on two sides and 0 on the other two. Every field
                                // and submit element in the forms uses this pattern.
                                F.m_2 modifierField = b_2.j(modifierButton, fieldPadding, 0.0F, fieldPadding, 0.0F, 10);
                                String value = (String) cookieText.getValue();
                                float fieldCorner = 8;
                                o.d_2 shapeField = o.e_2.a(fieldCorner);
                                g0.C_2 defaultTextStyle = new g0.C_2(0L, l0.k_2.i, 16777211);
                                // Each field passes its own p.H_2 triple: (0, 7, 7) here, (6, 6,
                                // 3) for the account, (7, 7, 3) for the password and (3, 0, 11)
                                // for the code. Keep them distinct when copying a field.
                                p.H_2 singleLineOption = new p.H_2(0, 7, 7);
                                // O0_2.b receives surfaceColor four times, then 4283541472L paired
                                // twice with the state-derived field color. Only the two
                                // state-derived slots change with the input.
                                N0_2 colorsDynamicText = O0_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, K.C_2.d(4283541472L), ((K.p_2) cookieFieldColor.getValue()).a,
                                        K.C_2.d(4283541472L), ((K.p_2) cookieFieldColor.getValue()).a, composer);
                                // The field shows cookieInput, and its edits go to
                                // AppActions.setNewText. The flags 1769904 and 2064280 are shared
                                // by every field except the password field.
                                j0_2.a(value, AppActions.setNewText, modifierField, false, defaultTextStyle, ComposeLambdaCache.composeSlotL, null, null,
                                        singleLineOption, null, 0, 0, null, shapeField, colorsDynamicText, composer, 1769904, 2064280);
                                T0.x_2.d(c_2.e(modifier, pagePadding), composer);
                                // cookieSubmitEnabled decides what fills this spot: the element
                                // that runs CloudActionHandler.startRefresh, or s0_2.a. Each
                                // option runs inside its own keyed group.
                                if ((Boolean) LoginScreenKt.cookieSubmitEnabled.getValue()) {
                                    composer.W(-646860967);
                                    // Full width, padded by 20 on two sides, and given a height of
                                    // 40 through c_2.e. The password and code forms build the same
                                    // modifier for their submit element.
                                    F.m_2 modifierLoginButton = c_2.e(b_2.j(c_2.d(modifier, 1.0F), fieldPadding, 0.0F, fieldPadding, 0.0F, 10), 40);
                                    o.d_2 shapeLoginButton = o.e_2.a(fieldCorner);
                                    androidx.compose.material3.p_2 loginButtonColors = q_2.a(K.C_2.d(4283541472L), 0L, composer, 14);
                                    E_2.a(CloudActionHandler.startRefresh, modifierLoginButton, false, shapeLoginButton, loginButtonColors, null, null, null,
                                            ComposeLambdaCache.composeSlotM, composer, 805306422, 484);
                                    composer.t(false);
                                } else {
                                    composer.W(-646857456);
                                    // s0_2.a is given 4283541472L and surfaceColor. The password
                                    // and code forms use the same call when their submit flag is
                                    // false.
                                    s0_2.a(modifier, K.C_2.d(4283541472L), 0.0F, surfaceColor, 0, composer, 3126, 20);
                                    composer.t(false);
                                }
                                T0.x_2.d(c_2.e(modifier, 25), composer);
                                long remarkColor = K.p_2.d;
                                // Tells the user to enter Cookies that contain the "mid" and
                                // "stoken" fields, followed by a remark that this page is local.
                                c1.b("请输入含有\"mid\"和\"stoken\"字段的Cookies\n\n备注：这个页面是本地页面，并非米哈游官方登录页面，但是数据仅仅在米哈游和本地之间加密传输，可以放心登录",
                                        c_2.d(modifier, 1.0F), remarkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                                // Two A1.b_2.r calls and two composer.t calls close the inner
                                // column, the panel and the cookie branch's keyed groups.
                                A1.b_2.r(composer, false, true, false, false);
                                A1.b_2.r(composer, false, true, false, false);
                                composer.t(false);
                                composer.t(false);
                            }
                        } else {
                            // Tab 1, the password form: the same header, panel and column layout
                            // as the cookie form, with an account field and a password field.
                            composer.W(2038845037);
                            LoginScreenKt.LoginHeader(composer);
                            composer.W(353938249);
                            // The same shared height as the other forms, kept in a local before it
                            // is applied through c_2.e.
                            int configChange = LoginScreenKt.contentHeight(composer);
                            F.m_2 modifierConfigSize = c_2.e(modifier, configChange);
                            F.m_2 modifierFillWidth0 = c_2.d(modifierConfigSize, 1.0F);
                            long surfaceColor = K.p_2.e;
                            F.m_2 modifierSizeRounded = androidx.compose.foundation.a_2.a(modifierFillWidth0, surfaceColor, rectangleShape);

                            composer.W(733328855);
                            X.t_2 windowMeasure = l.o_2.c(F.a_2.e, false, composer);
                            composer.W(-1323940314);
                            int windowContentLocalKey = composer.N;

                            k0_2 windowLocalCompositionMap = composer.o();
                            Z.k_2.a.getClass();
                            B.e_2 windowComposeFill = B1.d_2.M(modifierSizeRounded);
                            composer.Y();
                            if (composer.M) {
                                composer.n(composeFunction);
                            } else {
                                composer.j0();
                            }
                            u.w_2.J(layoutNodeUpdate, windowMeasure, composer);
                            u.w_2.J(contentCompositionUpdate, windowLocalCompositionMap, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.C(), windowContentLocalKey)) {
                                A1.b_2.o(windowContentLocalKey, composer, windowContentLocalKey, composeKeyUpdate);
                            }
                            A1.b_2.m(0, windowComposeFill, new x0_2(composer), composer, 2058660585);
                            F.m_2 modifierContentColumn = c_2.c(B1.d_2.f0(modifier, B1.d_2.V(composer)));
                            float pagePadding = 16;
                            F.m_2 modifierFillBox = b_2.g(modifierContentColumn, pagePadding);
                            l.b_2 centerContent = l.h_2.e;
                            composer.W(-483455358);
                            X.t_2 columnMeasurePolicy3 = l.r_2.a(centerContent, F.a_2.k, composer);
                            composer.W(-1323940314);

                            int boxContentCompositionKey = composer.N;
                            k0_2 boxCompositionLocalMap = composer.o();
                            B.e_2 boxMeasureFill = B1.d_2.M(modifierFillBox);
                            composer.Y();
                            if (composer.M) {
                                composer.n(composeFunction);
                            } else {
                                composer.j0();
                            }
                            u.w_2.J(layoutNodeUpdate, columnMeasurePolicy3, composer);
                            u.w_2.J(contentCompositionUpdate, boxCompositionLocalMap, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.C(), boxContentCompositionKey)) {
                                A1.b_2.o(boxContentCompositionKey, composer, boxContentCompositionKey, composeKeyUpdate);
                            }

                            A1.b_2.m(0, boxMeasureFill, new x0_2(composer), composer, 2058660585);

                            // Title reading "Password login", with the same styling arguments as
                            // the other form titles.
                            c1.b("密码登录", c_2.d(modifier, 1.0F), 0L, r.p_2.q(20), null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);

                            T0.x_2.d(c_2.e(modifier, 30), composer);
                            // The account field color comes from getAccountInput(): empty gives
                            // 4293191147L, non-empty gives 4283541472L. The password color follows
                            // the same rule from passwordInput, and both are stored before the
                            // fields read them.
                            long backgroundColorB = LoginScreenKt.getAccountInput().length() == 0 ? K.C_2.d(4293191147L) : K.C_2.d(4283541472L);
                            K.p_2 accountColor = new K.p_2(backgroundColorB);
                            MutableState accountFieldColor = LoginScreenKt.accountFieldColor;
                            accountFieldColor.setValue(accountColor);
                            MutableState passwordText = LoginScreenKt.passwordInput;
                            long backgroundColorU = ((String) passwordText.getValue()).length() == 0 ? K.C_2.d(4293191147L)
                                    : K.C_2.d(4283541472L);
                            K.p_2 passwordColor = new K.p_2(backgroundColorU);
                            MutableState passwordFieldColor = LoginScreenKt.passwordFieldColor;
                            passwordFieldColor.setValue(passwordColor);
                            float fieldMinHeight = 55;
                            float fieldMaxHeight = 150;
                            F.m_2 modifierButton = c_2.f(modifier, fieldMinHeight, fieldMaxHeight);
                            float fieldPadding = 20;
                            F.m_2 modifierField = b_2.j(modifierButton, fieldPadding, 0.0F, fieldPadding, 0.0F, 10);
                            String accountText = LoginScreenKt.getAccountInput();
                            float fieldCorner = 8;
                            o.d_2 shapeField = o.e_2.a(fieldCorner);
                            l0.k_2 fontWeight = l0.k_2.i;
                            g0.C_2 defaultTextStyle = new g0.C_2(0L, fontWeight, 16777211);
                            p.H_2 singleLineOption = new p.H_2(6, 6, 3);
                            N0_2 colorsDynamicText = O0_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, K.C_2.d(4283541472L), ((K.p_2) accountFieldColor.getValue()).a,
                                    K.C_2.d(4283541472L), ((K.p_2) accountFieldColor.getValue()).a, composer);
                            // The account field shows getAccountInput(), and its edits go to
                            // AppActions.setNewTextAlt.
                            j0_2.a(accountText, AppActions.setNewTextAlt, modifierField, false, defaultTextStyle, ComposeLambdaCache.composeSlotI, null, null, singleLineOption,
                                    null, 0, 0, null, shapeField, colorsDynamicText, composer, 1769904, 2064280);
                            // The gap between the account and password fields reuses the corner
                            // value of 8 as its height.
                            T0.x_2.d(c_2.e(modifier, fieldCorner), composer);

                            // Remembered flag that toggles the password visibility
                            composer.W(-492369756);
                            // Compared with u.k_2.a. On a match, a new MutableState starting at
                            // false is created and handed to composer.h0. Otherwise the object
                            // returned by composer.C() is used as the visibility flag.
                            Object isPasswordVisible = composer.C();
                            if (isPasswordVisible == u.k_2.a) {
                                isPasswordVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                composer.h0(isPasswordVisible);
                            }
                            composer.t(false);
                            MutableState passwordVisible = (MutableState) isPasswordVisible;
                            // Two drawable ids are loaded through T0.x_2.g0 and handed, with the
                            // flag, to PasswordToggleIcon.
                            O.e_2 iconVisible = T0.x_2.g0(2130968581, composer);
                            O.e_2 iconHidden = T0.x_2.g0(2130968582, composer);
                            F.m_2 modifierPasswordField = b_2.j(c_2.f(modifier, fieldMinHeight, fieldMaxHeight), fieldPadding, 0.0F, fieldPadding, 0.0F, 10);
                            String passwordValue = (String) passwordText.getValue();
                            o.d_2 shapePasswordField = o.e_2.a(fieldCorner);
                            // The font size depends on the flag: r.p_2.q(14) when the password is
                            // visible and r.p_2.q(10) when it is hidden.
                            g0.C_2 passwordTextStyle = new g0.C_2(r.p_2.q(((Boolean) passwordVisible.getValue()).booleanValue() ? 14 : 10),
                                    fontWeight, 16777209);
                            p.H_2 passwordOption = new p.H_2(7, 7, 3);
                            m0.H_2 visualTransformation;
                            // When the flag is true the field uses m0.G_2.e. When it is false it
                            // uses a new m0.o_2 built on each pass.
                            if ((Boolean) passwordVisible.getValue()) {
                                m0.H_2.b.getClass();
                                visualTransformation = m0.G_2.e;
                            } else {
                                visualTransformation = new m0.o_2();
                            }
                            N0_2 passwordColors = O0_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, K.C_2.d(4283541472L), ((K.p_2) passwordFieldColor.getValue()).a,
                                    K.C_2.d(4283541472L), ((K.p_2) passwordFieldColor.getValue()).a, composer);
                            // Password edits go to AppActions.setDefaultText. Unlike the other
                            // fields, this call also receives an element built by h1.a_2.u with
                            // key -52313549 around PasswordToggleIcon, plus the transformation
                            // chosen above.
                            j0_2.a(passwordValue, AppActions.setDefaultText, modifierPasswordField, false, passwordTextStyle, ComposeLambdaCache.composeSlotJ,
                                    h1.a_2.u(composer, -52313549, true, new PasswordToggleIcon(passwordVisible, iconVisible, iconHidden)), visualTransformation, passwordOption, null, 0, 0,
                                    null, shapePasswordField, passwordColors, composer, 806879664, 2047384);
                            T0.x_2.d(c_2.e(modifier, pagePadding), composer);
                            // loginSubmitEnabled chooses between the element that runs
                            // CloudActionHandler.submitLogin and s0_2.a, as in the cookie form.
                            if ((Boolean) LoginScreenKt.loginSubmitEnabled.getValue()) {
                                composer.W(1245780190);
                                F.m_2 modifierLoginButton = c_2.e(b_2.j(c_2.d(modifier, 1.0F), fieldPadding, 0.0F, fieldPadding, 0.0F, 10), 40);
                                o.d_2 shapeLoginButton = o.e_2.a(fieldCorner);
                                l.C_2 defaultButtonPadding = q_2.a;
                                androidx.compose.material3.p_2 loginButtonColors = q_2.a(K.C_2.d(4283541472L), 0L, composer, 14);
                                E_2.a(CloudActionHandler.submitLogin, modifierLoginButton, false, shapeLoginButton, loginButtonColors, null, null, null,
                                        ComposeLambdaCache.composeSlotK, composer, 805306422, 484);
                                composer.t(false);
                            } else {
                                composer.W(1245781291);
                                s0_2.a(modifier, K.C_2.d(4283541472L), 0.0F, surfaceColor, 0, composer, 3126, 20);
                                composer.t(false);
                            }
                            T0.x_2.d(c_2.e(modifier, 25), composer);
                            long passwordTxtBackColor = K.p_2.d;
                            int passwordTxtOption = 438;

                            // The local-page remark, without the Cookies instruction that the
                            // cookie form puts in front of it.
                            c1.b("备注：这个页面是本地页面，并非米哈游官方登录页面，但是数据仅仅在米哈游和本地之间加密传输，可以放心登录", c_2.d(modifier, 1.0F), passwordTxtBackColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, passwordTxtOption, 0, 131064);
                            // Two A1.b_2.r calls and two composer.t calls close the column, the
                            // panel and this branch's keyed groups.
                            A1.b_2.r(composer, false, true, false, false);
                            A1.b_2.r(composer, false, true, false, false);
                            composer.t(false);
                            composer.t(false);
                        }
                    } else {
                        // Tab 0, the verification-code form. The whole tab lives inside the group
                        // keyed 2038844354.
                        composer.W(2038844354);
                        MutableState showCaptcha = LoginScreenKt.showCaptcha;
                        // s0_2.b takes the header's place only when showCaptcha and captchaLoading
                        // are both true. With showCaptcha true and captchaLoading false, the
                        // header shows and the captcha view follows.
                        if ((Boolean) showCaptcha.getValue() && (Boolean) LoginScreenKt.captchaLoading.getValue()) {
                            composer.W(2038844513);
                            composer.W(-1098899282);
                            s0_2.b(c_2.d(modifier, 1.0F), 0L, K.p_2.e, composer, 390);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            composer.W(2038844599);
                            LoginScreenKt.LoginHeader(composer);
                            composer.t(false);
                        }
                        // A shown captcha replaces the whole code form with a view built by
                        // AppActions.createLoginWebView, at the shared content height.
                        if ((Boolean) showCaptcha.getValue()) {
                            composer.W(2038844749);
                            composer.W(960643950);
                            int captchaHeight = LoginScreenKt.contentHeight(composer);
                            // u0.j_2.b receives AppActions.createLoginWebView and the height
                            // modifier. Its last argument, 6, matches the other calls' flag style.
                            u0.j_2.b(AppActions.createLoginWebView, c_2.e(modifier, captchaHeight), null, composer, 6);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            // The code form, used whenever showCaptcha is false. It has the same
                            // panel and column layout as the other tabs.
                            composer.W(2038844885);
                            composer.W(1653877830);
                            F.m_2 modifierFillWidth0 = c_2.d(c_2.e(modifier, LoginScreenKt.contentHeight(composer)), 1.0F);
                            long surfaceColor = K.p_2.e;
                            F.m_2 modifierSizeRounded = androidx.compose.foundation.a_2.a(modifierFillWidth0, surfaceColor, rectangleShape);
                            composer.W(733328855);
                            X.t_2 windowMeasure = l.o_2.c(centerAlignment, false, composer);
                            composer.W(-1323940314);
                            int windowContentLocalKey = composer.N;
                            k0_2 windowLocalCompositionMap = composer.o();
                            B.e_2 windowComposeFill = B1.d_2.M(modifierSizeRounded);
                            composer.Y();
                            if (composer.M) {
                                composer.n(composeFunction);
                            } else {
                                composer.j0();
                            }
                            u.w_2.J(layoutNodeUpdate, windowMeasure, composer);
                            u.w_2.J(contentCompositionUpdate, windowLocalCompositionMap, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.C(), windowContentLocalKey)) {
                                A1.b_2.o(windowContentLocalKey, composer, windowContentLocalKey, composeKeyUpdate);
                            }
                            A1.b_2.m(0, windowComposeFill, new x0_2(composer), composer, 2058660585);
                            F.m_2 modifierContentColumn = c_2.c(B1.d_2.f0(modifier, B1.d_2.V(composer)));
                            float pagePadding = 16;
                            F.m_2 modifierFillBox = b_2.g(modifierContentColumn, pagePadding);
                            l.b_2 centerContent = l.h_2.e;
                            composer.W(-483455358);
                            X.t_2 columnMeasurePolicy3 = l.r_2.a(centerContent, centerHorizontally, composer);
                            composer.W(-1323940314);
                            int boxContentCompositionKey = composer.N;
                            k0_2 boxCompositionLocalMap = composer.o();
                            B.e_2 boxMeasureFill = B1.d_2.M(modifierFillBox);
                            composer.Y();
                            if (composer.M) {
                                composer.n(composeFunction);
                            } else {
                                composer.j0();
                            }
                            u.w_2.J(layoutNodeUpdate, columnMeasurePolicy3, composer);
                            u.w_2.J(contentCompositionUpdate, boxCompositionLocalMap, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.C(), boxContentCompositionKey)) {
                                A1.b_2.o(boxContentCompositionKey, composer, boxContentCompositionKey, composeKeyUpdate);
                            }
                            A1.b_2.m(0, boxMeasureFill, new x0_2(composer), composer, 2058660585);
                            // Title reading "Verification code sent", with the same styling
                            // arguments as the other form titles.
                            c1.b("验证码已发送", c_2.d(modifier, 1.0F), 0L, r.p_2.q(20), null, 0L,
                                    new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130548);
                            T0.x_2.d(c_2.e(modifier, 30), composer);
                            F.m_2 modifierButton = c_2.f(modifier, 55, 150);
                            float fieldPadding = 20;
                            F.m_2 modifierField = b_2.j(modifierButton, fieldPadding, 0.0F, fieldPadding, 0.0F, 10);
                            // The field shows LoginScreenKt.verifyCode, and its edits go to
                            // AppActions.setCaptchaInput.
                            String value = (String) LoginScreenKt.verifyCode.getValue();
                            float fieldCorner = 8;
                            o.d_2 shapeField = o.e_2.a(fieldCorner);
                            g0.C_2 defaultTextStyle = new g0.C_2(0L, l0.k_2.i, 16777211);
                            p.H_2 codeOption = new p.H_2(3, 0, 11);
                            // Unlike the cookie and password fields, these colors are fixed. No
                            // field color is derived from state, and 4293191147L sits in both
                            // varying slots.
                            N0_2 colorsDynamicText = O0_2.b(surfaceColor, surfaceColor, surfaceColor, surfaceColor, K.C_2.d(4283541472L), K.C_2.d(4293191147L),
                                    K.C_2.d(4283541472L), K.C_2.d(4293191147L), composer);
                            j0_2.a(value, AppActions.setCaptchaInput, modifierField, false, defaultTextStyle, ComposeLambdaCache.composeSlotG, null, null, codeOption,
                                    null, 0, 0, null, shapeField, colorsDynamicText, composer, 1769904, 2064280);
                            T0.x_2.d(c_2.e(modifier, pagePadding), composer);
                            // The login button and the progress indicator take turns in the same
                            // spot, chosen by codeSubmitEnabled.
                            if ((Boolean) LoginScreenKt.codeSubmitEnabled.getValue()) {
                                composer.W(-163052313);
                                F.m_2 modifierLoginButton = c_2.e(b_2.j(c_2.d(modifier, 1.0F), fieldPadding, 0.0F, fieldPadding, 0.0F, 10), 40);
                                o.d_2 shapeLoginButton = o.e_2.a(fieldCorner);
                                androidx.compose.material3.p_2 loginButtonColors = q_2.a(K.C_2.d(4283541472L), 0L, composer, 14);
                                // Submits through CloudActionHandler.submitCode, with
                                // ComposeLambdaCache.composeSlotH as content.
                                E_2.a(CloudActionHandler.submitCode, modifierLoginButton, false, shapeLoginButton, loginButtonColors, null, null, null,
                                        ComposeLambdaCache.composeSlotH, composer, 805306422, 484);
                                composer.t(false);
                            } else {
                                composer.W(-163051000);
                                s0_2.a(modifier, K.C_2.d(4283541472L), 0.0F, surfaceColor, 0, composer, 3126, 20);
                                composer.t(false);
                            }
                            T0.x_2.d(c_2.e(modifier, 25), composer);
                            long remarkColor = K.p_2.d;
                            c1.b("备注：这个页面是本地页面，并非米哈游官方登录页面，但是数据仅仅在米哈游和本地之间加密传输，可以放心登录",
                                    c_2.d(modifier, 1.0F), remarkColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer, 438, 0, 131064);
                            A1.b_2.r(composer, false, true, false, false);
                            A1.b_2.r(composer, false, true, false, false);
                            composer.t(false);
                            composer.t(false);
                        }
                        // Closes the tab-0 group opened with W(2038844354), after whichever of the
                        // captcha branch or the code branch ran.
                        composer.t(false);
                    }
                    // The last two A1.b_2.r calls close the column that holds the selected form
                    // and the outer form column, so case 3 ends balanced.
                    A1.b_2.r(composer, false, true, false, false);
                    A1.b_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            // From variant 4 on, there is no flag test: p2 is unboxed and its value is dropped.
            // The composer is forwarded together with u.w_2.M(1); here the target is
            // AccountScreen.accountPanel.
            case 4: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                AccountScreen.accountPanel(u.w_2.M(1), composer);
                return unit;
            }
            // Variants 5 to 9 forward to AppScreens functions; this one goes to
            // AppScreens.loadingView.
            case 5: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                AppScreens.loadingView(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to AppScreens.settingsHeader.
            case 6: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                AppScreens.settingsHeader(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to AppScreens.settingsList.
            case 7: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                AppScreens.settingsList(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to AppScreens.showResetConfirmDialog.
            case 8: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                AppScreens.showResetConfirmDialog(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to AppScreens.showResetDoneDialog.
            case 9: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                AppScreens.showResetDoneDialog(u.w_2.M(1), composer);
                return unit;
            }
            // Variants 10 to 18 forward to LoginScreenKt; this one goes to loginHeader, which is a
            // different method from the LoginHeader used in the forms.
            case 10: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.loginHeader(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.loginButtons.
            case 11: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.loginButtons(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.loginOptions.
            case 12: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.loginOptions(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.loginFooter.
            case 13: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.loginFooter(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.showDeleteConfirmDialog.
            case 14: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.showDeleteConfirmDialog(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.handleAccountList.
            case 15: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.handleAccountList(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.showActionButton.
            case 16: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.showActionButton(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.showCenteredColumn.
            case 17: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.showCenteredColumn(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to LoginScreenKt.showCancelDialog.
            case 18: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                LoginScreenKt.showCancelDialog(u.w_2.M(1), composer);
                return unit;
            }
            // Variants 19 to 23 forward to CloudGameScreens; this one goes to gameList.
            case 19: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                CloudGameScreens.gameList(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to CloudGameScreens.pageHeader.
            case 20: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                CloudGameScreens.pageHeader(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to CloudGameScreens.pageUnderlay.
            case 21: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                CloudGameScreens.pageUnderlay(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to CloudGameScreens.quitConfirmDialog.
            case 22: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                CloudGameScreens.quitConfirmDialog(u.w_2.M(1), composer);
                return unit;
            }
            // Forwards to CloudGameScreens.helpDialog.
            case 23: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                CloudGameScreens.helpDialog(u.w_2.M(1), composer);
                return unit;
            }
            // Any variant not matched above, such as -1 or 24, reaches MainTabsKt.MainTabs with
            // the same u.w_2.M(1) argument.
            default: {
                u.v_2 composer = (u.v_2) p1;
                ((Number) p2).intValue();
                MainTabsKt.MainTabs(u.w_2.M(1), composer);
                return unit;
            }
        }
    }

    /**
     * Gives the superclass an arity of 2 whatever arity is passed, and stores the variant. The
     * boolean plays no part in the result.
     */
    public LoginComposables(int arity, int variant, boolean unused) {
        super(2);
        this.variant = variant;
    }
}
