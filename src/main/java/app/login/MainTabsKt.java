/*
 * Draws a highlight block and, over it, a row of three tab buttons, and moves the highlight
 * between three fixed slots when a tab is picked. MainTabs only reads indicatorOffset and
 * screenWidth. selectFirstTab, selectSecondTab and selectThirdTab do the writing: each sets the
 * three label weights, writes the new slot to indicatorTarget and indicatorOffset, records the
 * slot range when the tab changes, and sets stageState last. Slot positions follow from
 * screenWidth w: 10 for tab 1, (w − 60)/3 + 30 for tab 2 and (w − 60)/3·2 + 50 for tab 3.
 * CloudActionHandler calls selectFirstTab before several of its actions.
 */
package app.login;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u.k0_2;
import u.n0_2;
import u.x0_2;

/**
 * Bar of the three main tabs. All state lives in static snapshot holders, so every call of
 * MainTabs shares one selection, one indicator position and one animation range.
 */
public abstract class MainTabsKt {
    /**
     * Tab currently shown, numbered 1 to 3. The select methods read it to pick the animation range,
     * then set it to their own tab.
     */
    public static final MutableIntState stageState = SnapshotIntStateKt.mutableIntStateOf(1);
    /**
     * Label weights per tab: the selected tab holds l0.k_2.i and the other two hold l0.k_2.g. At
     * load tab 1 starts selected, matching stageState 1.
     */
    public static final MutableState firstTabWeight;
    public static final MutableState secondTabWeight;
    public static final MutableState thirdTabWeight;
    /**
     * Width the slot formulas use. It starts at 0, so until it is written the highlight width (w −
     * 60)/3 comes out as −20.
     */
    public static final MutableState screenWidth;
    /**
     * indicatorTarget and indicatorOffset start at 10, the first tab's slot; each select method
     * writes the same value to both.
     */
    public static final MutableState indicatorTarget;
    public static final MutableState indicatorOffset;
    /**
     * Range of the last move, always stored low tab first. For example, moving from tab 3 to tab 1
     * sets rangeStartTab 1 and rangeEndTab 3, and rangeStart and rangeEnd then hold those slots'
     * positions, 10 and (w − 60)/3·2 + 50.
     */
    public static final MutableIntState rangeStartTab;
    public static final MutableIntState rangeEndTab;
    public static final MutableState rangeStart;
    public static final MutableState rangeEnd;
    public static final MutableFloatState indicatorProgress;

    static {
        l0.k_2 selectedWeight = l0.k_2.i;
        // Every MutableState here uses structural equality, so a write counts as a change only
        // when the new value is not equal to the old one.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        firstTabWeight = SnapshotStateKt.mutableStateOf(selectedWeight, policy);
        l0.k_2 normalWeight = l0.k_2.g;
        secondTabWeight = SnapshotStateKt.mutableStateOf(normalWeight, policy);
        thirdTabWeight = SnapshotStateKt.mutableStateOf(normalWeight, policy);
        float zero = 0;
        screenWidth = SnapshotStateKt.mutableStateOf(new s0.d_2(zero), policy);
        float ten = 10;
        indicatorTarget = SnapshotStateKt.mutableStateOf(new s0.d_2(ten), policy);
        indicatorOffset = SnapshotStateKt.mutableStateOf(new s0.d_2(ten), policy);
        rangeStartTab = SnapshotIntStateKt.mutableIntStateOf(1);
        rangeEndTab = SnapshotIntStateKt.mutableIntStateOf(1);
        rangeStart = SnapshotStateKt.mutableStateOf(new s0.d_2(zero), policy);
        rangeEnd = SnapshotStateKt.mutableStateOf(new s0.d_2(zero), policy);
        indicatorProgress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    }

    public static final void MainTabs(int changed, u.v_2 composer) {
        composer.X(-1907120411);
        // When changed is 0 and composer.A() is true, the whole body is skipped and composer.R()
        // is called instead; otherwise the column, box, row and three cells are emitted.
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            s0.b_2 density = (s0.b_2) composer.l(androidx.compose.ui.platform.j0_2.e);
            F.j_2 baseModifier = F.j_2.b;
            composer.W(1157296644);
            boolean densityChanged = composer.f(density);
            Object sizeCallback = composer.C();
            u.W_2 empty = u.k_2.a;
            // The size callback is built from density and stored with h0. It is rebuilt only when
            // composer.f reports a different density or the stored slot still holds the empty
            // value; otherwise the stored one is reused.
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new D.c_2(5, density);
                composer.h0(sizeCallback);
            }
            composer.t(false);
            F.m_2 columnModifier = T0.x_2.O(baseModifier, (Function1) sizeCallback);
            composer.W(-483455358);
            X.t_2 columnPolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
            composer.W(-1323940314);
            // The column, box, row and each cell all repeat one pattern. Each reads a hash from
            // composer.N and locals from o(), then calls n with nodeFactory when composer.M is set
            // or j0 otherwise. It then applies its policy and locals, and applies the hash when M
            // is set or the stored value differs.
            int columnHash = composer.N;
            k0_2 columnLocals = composer.o();
            Z.o_2 nodeFactory = Z.j_2.b;
            B.e_2 columnContent = B1.d_2.M(columnModifier);
            composer.Y();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            Z.i_2 setMeasurePolicy = Z.j_2.f;
            u.w_2.J(setMeasurePolicy, columnPolicy, composer);
            Z.i_2 setLocals = Z.j_2.e;
            u.w_2.J(setLocals, columnLocals, composer);
            Z.i_2 setHash = Z.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.C(), columnHash)) {
                A1.b_2.o(columnHash, composer, columnHash, setHash);
            }
            A1.b_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
            composer.W(733328855);
            X.t_2 boxPolicy = l.o_2.c(F.a_2.e, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.N;
            k0_2 boxLocals = composer.o();
            B.e_2 boxContent = B1.d_2.M(baseModifier);
            composer.Y();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            u.w_2.J(setMeasurePolicy, boxPolicy, composer);
            u.w_2.J(setLocals, boxLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), boxHash)) {
                A1.b_2.o(boxHash, composer, boxHash, setHash);
            }
            boxContent.M(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            // indicatorX comes from indicatorOffset, so a select method that moves the offset
            // changes where the highlight is placed on the next pass.
            float indicatorX = getIndicatorOffset();
            // (getScreenWidth() − 60)/3 is one slot's width. With w = 360 it is 100, so the slots
            // at 10, 130 and 250 leave 20 between neighbours, and the last one ends at 350, 10
            // short of the edge. spacing is also passed to every shape and cell modifier.
            float spacing = 10;
            // highlight block that sits behind the selected tab
            l.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.e(indicatorX,
                    spacing), (getScreenWidth() - 60) / 3, 48), K.C_2.d(4284960675L), o.e_2.a(spacing)), composer, 0);
            F.m_2 rowModifier = B1.m_2.h(2, K.C_2.d(4286545791L), baseModifier, o.e_2.a(16));
            composer.W(693286680);
            l.c_2 rowArrangement = l.h_2.a;
            F.c_2 rowAlignment = F.a_2.h;
            X.t_2 rowPolicy = l.H_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.N;
            k0_2 rowLocals = composer.o();
            B.e_2 rowContent = B1.d_2.M(rowModifier);
            composer.Y();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            u.w_2.J(setMeasurePolicy, rowPolicy, composer);
            u.w_2.J(setLocals, rowLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), rowHash)) {
                A1.b_2.o(rowHash, composer, rowHash, setHash);
            }
            rowContent.M(new x0_2(composer), composer, 0);
            composer.W(2058660585);

            // first tab
            F.m_2 firstCellModifier = androidx.compose.foundation.layout.b_2.g(l.I_2.a(), spacing);
            composer.W(693286680);
            X.t_2 firstCellPolicy = l.H_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int firstCellHash = composer.N;
            k0_2 firstCellLocals = composer.o();
            B.e_2 firstCellContent = B1.d_2.M(firstCellModifier);
            composer.Y();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            u.w_2.J(setMeasurePolicy, firstCellPolicy, composer);
            u.w_2.J(setLocals, firstCellLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), firstCellHash)) {
                A1.b_2.o(firstCellHash, composer, firstCellHash, setHash);
            }
            A1.b_2.m(0, firstCellContent, new x0_2(composer), composer, 2058660585);
            float zero = 0;
            l.C_2 firstPadding = new l.C_2(zero, zero, zero, zero);
            composer.W(-492369756);
            Object firstSource = composer.C();
            // The interaction source is created only while the slot still holds the empty value
            // and is then stored, so each tab keeps one TabInteractionSource across passes.
            if (firstSource == empty) {
                firstSource = new TabInteractionSource();
                composer.h0(firstSource);
            }
            composer.t(false);
            TabInteractionSource firstInteraction = (TabInteractionSource) firstSource;
            F.m_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            o.d_2 firstShape = o.e_2.a(spacing);
            // All three buttons pass K.C_2.b(0) to the same colors helper. Only the click action
            // and the content lambda differ between tabs.
            androidx.compose.material3.p_2 firstColors = androidx.compose.material3.q_2.a(K.C_2.b(0), 0L, composer, 14);
            // firstTabClick is the click handler and lambdaDefault the content. The flags
            // 918552630 and 100 are the same for all three buttons.
            androidx.compose.material3.E_2.a(TabClickAction.firstTabClick, firstButtonModifier, false, firstShape, firstColors, null, firstPadding, firstInteraction, ComposableSingletons.lambdaDefault, composer, 918552630, 100);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // second tab
            F.m_2 secondCellModifier = androidx.compose.foundation.layout.b_2.g(l.I_2.a(), spacing);
            composer.W(693286680);
            X.t_2 secondCellPolicy = l.H_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int secondCellHash = composer.N;
            k0_2 secondCellLocals = composer.o();
            B.e_2 secondCellContent = B1.d_2.M(secondCellModifier);
            composer.Y();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            u.w_2.J(setMeasurePolicy, secondCellPolicy, composer);
            u.w_2.J(setLocals, secondCellLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), secondCellHash)) {
                A1.b_2.o(secondCellHash, composer, secondCellHash, setHash);
            }
            secondCellContent.M(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            l.C_2 secondPadding = new l.C_2(zero, zero, zero, zero);
            composer.W(-492369756);
            Object secondSource = composer.C();
            if (secondSource == empty) {
                secondSource = new TabInteractionSource();
                composer.h0(secondSource);
            }
            composer.t(false);
            TabInteractionSource secondInteraction = (TabInteractionSource) secondSource;
            F.m_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            o.d_2 secondShape = o.e_2.a(spacing);
            androidx.compose.material3.p_2 secondColors = androidx.compose.material3.q_2.a(K.C_2.b(0), 0L, composer, 14);
            androidx.compose.material3.E_2.a(TabClickAction.secondTabClick, secondButtonModifier, false, secondShape, secondColors, null, secondPadding, secondInteraction, ComposableSingletons.lambdaCloudGet, composer, 918552630, 100);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // third tab
            F.m_2 thirdCellModifier = androidx.compose.foundation.layout.b_2.g(l.I_2.a(), spacing);
            composer.W(693286680);
            X.t_2 thirdCellPolicy = l.H_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int thirdCellHash = composer.N;
            k0_2 thirdCellLocals = composer.o();
            B.e_2 thirdCellContent = B1.d_2.M(thirdCellModifier);
            composer.Y();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            u.w_2.J(setMeasurePolicy, thirdCellPolicy, composer);
            u.w_2.J(setLocals, thirdCellLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), thirdCellHash)) {
                A1.b_2.o(thirdCellHash, composer, thirdCellHash, setHash);
            }
            thirdCellContent.M(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            l.C_2 thirdPadding = new l.C_2(zero, zero, zero, zero);
            composer.W(-492369756);
            Object thirdSource = composer.C();
            if (thirdSource == empty) {
                thirdSource = new TabInteractionSource();
                composer.h0(thirdSource);
            }
            composer.t(false);
            TabInteractionSource thirdInteraction = (TabInteractionSource) thirdSource;
            F.m_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            o.d_2 thirdShape = o.e_2.a(spacing);
            androidx.compose.material3.p_2 thirdColors = androidx.compose.material3.q_2.a(K.C_2.b(0), 0L, composer, 14);
            androidx.compose.material3.E_2.a(TabClickAction.thirdTabClick, thirdButtonModifier, false, thirdShape, thirdColors, null, thirdPadding, thirdInteraction, ComposableSingletons.lambdaHelp, composer, 918552630, 100);
            // The four A1.b_2.r calls each repeat the false, true, false, false sequence used by
            // the t calls after each earlier button, one per level still open: the third cell, the
            // row, the box and the column.
            A1.b_2.r(composer, false, true, false, false);
            A1.b_2.r(composer, false, true, false, false);
            A1.b_2.r(composer, false, true, false, false);
            A1.b_2.r(composer, false, true, false, false);
        }
        // scope is null-checked before use; changed is handed on to the LoginComposables stored in
        // its d field.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(changed, 24, false);
        }
    }

    /**
     * Unwraps the float held in field e of the s0.d_2 holder. The select methods always store a
     * fresh holder, so this read sees their latest write.
     */
    public static final float getIndicatorOffset() {
        return ((s0.d_2) indicatorOffset.getValue()).e;
    }

    public static final float getScreenWidth() {
        return ((s0.d_2) screenWidth.getValue()).e;
    }

    public static final void setRangeEndTab(int tab) {
        rangeEndTab.setIntValue(tab);
    }

    /**
     * Both range setters wrap the float in a new s0.d_2 before writing it.
     */
    public static final void setRangeEnd(float value) {
        s0.d_2 dp = new s0.d_2(value);
        rangeEnd.setValue(dp);
    }

    public static final void setRangeStartTab(int tab) {
        rangeStartTab.setIntValue(tab);
    }

    public static final void setRangeStart(float value) {
        s0.d_2 dp = new s0.d_2(value);
        rangeStart.setValue(dp);
    }

    /**
     * From tab 1 the range is tabs 1–2, from 10 to (w − 60)/3 + 30, which is 130 when w = 360.
     * From tab 3 it is tabs 2–3, from 130 to 250. From tab 2 or any other stage the range fields
     * stay as they were. Unlike the other two select methods, this one also points
     * CloudGameScreens at tab index 1 with its page address.
     */
    public static final void selectSecondTab() {
        MutableIntState current = stageState;
        if (current.getIntValue() == 1) {
            setRangeStartTab(1);
            setRangeEndTab(2);
            setRangeStart(10);
            setRangeEnd((getScreenWidth() - 60) / 3 + 30);
        } else if (current.getIntValue() == 3) {
            setRangeStartTab(2);
            setRangeEndTab(3);
            float width = getScreenWidth();
            setRangeStart((width - 60) / 3 + 30);
            setRangeEnd((getScreenWidth() - 60) / 3 * 2 + 50);
        }
        CloudGameScreens.currentPage.setValue("https://ys.mihoyo.com/cloud/#/");
        CloudGameScreens.tabIndex.setIntValue(1);
        l0.k_2 normalWeight = l0.k_2.g;
        firstTabWeight.setValue(normalWeight);
        l0.k_2 selectedWeight = l0.k_2.i;
        secondTabWeight.setValue(selectedWeight);
        thirdTabWeight.setValue(normalWeight);
        // The drawn position (indicatorOffset) follows the target.
        float target = (getScreenWidth() - 60) / 3 + 30;
        s0.d_2 dp = new s0.d_2(target);
        indicatorTarget.setValue(dp);
        indicatorOffset.setValue(dp);
        // stageState is written last because the range branches above read its old value; writing
        // it first would make them see the tab being entered.
        current.setIntValue(2);
    }

    /**
     * From tab 1 the range is tabs 1–3, from 10 to (w − 60)/3·2 + 50, which is 250 when w = 360.
     * From tab 2 it is tabs 2–3, from 130 to 250. Staying on tab 3 leaves the range unchanged, and
     * CloudGameScreens is not touched.
     */
    public static final void selectThirdTab() {
        MutableIntState current = stageState;
        if (current.getIntValue() == 1) {
            setRangeStartTab(1);
            setRangeEndTab(3);
            setRangeStart(10);
            setRangeEnd((getScreenWidth() - 60) / 3 * 2 + 50);
        } else if (current.getIntValue() == 2) {
            setRangeStartTab(2);
            setRangeEndTab(3);
            float width = getScreenWidth();
            setRangeStart((width - 60) / 3 + 30);
            setRangeEnd((getScreenWidth() - 60) / 3 * 2 + 50);
        }
        l0.k_2 normalWeight = l0.k_2.g;
        firstTabWeight.setValue(normalWeight);
        secondTabWeight.setValue(normalWeight);
        l0.k_2 selectedWeight = l0.k_2.i;
        thirdTabWeight.setValue(selectedWeight);
        // With w = 360 this is 100·2 + 50 = 250.
        float target = (getScreenWidth() - 60) / 3 * 2 + 50;
        s0.d_2 dp = new s0.d_2(target);
        indicatorTarget.setValue(dp);
        indicatorOffset.setValue(dp);
        current.setIntValue(3);
    }

    /**
     * The range from tab 2 is tabs 1–2 and from tab 3 is tabs 1–3. It is still stored low tab
     * first, so rangeStart is 10 in both. CloudActionHandler calls this before the update check,
     * the account data request and login start.
     */
    public static final void selectFirstTab() {
        MutableIntState current = stageState;
        if (current.getIntValue() == 2) {
            setRangeStartTab(1);
            setRangeEndTab(2);
            setRangeStart(10);
            setRangeEnd((getScreenWidth() - 60) / 3 + 30);
        } else if (current.getIntValue() == 3) {
            setRangeStartTab(1);
            setRangeEndTab(3);
            setRangeStart(10);
            setRangeEnd((getScreenWidth() - 60) / 3 * 2 + 50);
        }
        l0.k_2 selectedWeight = l0.k_2.i;
        firstTabWeight.setValue(selectedWeight);
        l0.k_2 normalWeight = l0.k_2.g;
        secondTabWeight.setValue(normalWeight);
        thirdTabWeight.setValue(normalWeight);
        // 10 is the first slot and the value both indicator fields start with.
        s0.d_2 dp = new s0.d_2(10);
        indicatorTarget.setValue(dp);
        indicatorOffset.setValue(dp);
        current.setIntValue(1);
    }
}
