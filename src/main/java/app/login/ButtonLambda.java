/*
 * Supplies the content drawn inside buttons: thirty preallocated singletons share this one class,
 * each fixed to an id from 0 to 29, and invoke branches on that id. Every branch receives a row
 * scope, a composer and an int, checks that the row scope is not null, and then either emits its
 * content or tells the composer to skip to the end of its group. Most branches emit one text call
 * with a fixed escaped string; a few read state holders in UiState or MainTabsKt, so what they
 * draw follows that state. Branch 17 builds a row node and the default branch a column node by
 * hand, opening groups, creating or reusing the node, setting its measure policy and locals, and
 * closing the groups at the end.
 */
package app.login;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;
import composable.ComposableLambda;
import font.FontWeight;
import helpers.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScope;
import materialize.Materializer;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.Updater;
import spacer.Spacers;
import text.TextStyle;
import theme.Colors;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.Modifier;
import unit.Units;

// Content of the app's buttons; id selects the label or layout that is drawn.
public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * The first constructor argument is the arity, 3, matching the three arguments of invoke; the
     * second becomes id.
     */
    public static final ButtonLambda INSTANCE = new ButtonLambda(3, 0);
    /**
     * The remaining singletons follow one pattern: INSTANCE$n carries id n, up to 29. Callers that
     * pick the same constant share one object, and id 29 has no case of its own, so it reaches the
     * default branch of invoke.
     */
    public static final ButtonLambda INSTANCE$1 = new ButtonLambda(3, 1);
    public static final ButtonLambda INSTANCE$2 = new ButtonLambda(3, 2);
    public static final ButtonLambda INSTANCE$3 = new ButtonLambda(3, 3);
    public static final ButtonLambda INSTANCE$4 = new ButtonLambda(3, 4);
    public static final ButtonLambda INSTANCE$5 = new ButtonLambda(3, 5);
    public static final ButtonLambda INSTANCE$6 = new ButtonLambda(3, 6);
    public static final ButtonLambda INSTANCE$7 = new ButtonLambda(3, 7);
    public static final ButtonLambda INSTANCE$8 = new ButtonLambda(3, 8);
    public static final ButtonLambda INSTANCE$9 = new ButtonLambda(3, 9);
    public static final ButtonLambda INSTANCE$10 = new ButtonLambda(3, 10);
    public static final ButtonLambda INSTANCE$11 = new ButtonLambda(3, 11);
    public static final ButtonLambda INSTANCE$12 = new ButtonLambda(3, 12);
    public static final ButtonLambda INSTANCE$13 = new ButtonLambda(3, 13);
    public static final ButtonLambda INSTANCE$14 = new ButtonLambda(3, 14);
    public static final ButtonLambda INSTANCE$15 = new ButtonLambda(3, 15);
    public static final ButtonLambda INSTANCE$16 = new ButtonLambda(3, 16);
    public static final ButtonLambda INSTANCE$17 = new ButtonLambda(3, 17);
    public static final ButtonLambda INSTANCE$18 = new ButtonLambda(3, 18);
    public static final ButtonLambda INSTANCE$19 = new ButtonLambda(3, 19);
    public static final ButtonLambda INSTANCE$20 = new ButtonLambda(3, 20);
    public static final ButtonLambda INSTANCE$21 = new ButtonLambda(3, 21);
    public static final ButtonLambda INSTANCE$22 = new ButtonLambda(3, 22);
    public static final ButtonLambda INSTANCE$23 = new ButtonLambda(3, 23);
    public static final ButtonLambda INSTANCE$24 = new ButtonLambda(3, 24);
    public static final ButtonLambda INSTANCE$25 = new ButtonLambda(3, 25);
    public static final ButtonLambda INSTANCE$26 = new ButtonLambda(3, 26);
    public static final ButtonLambda INSTANCE$27 = new ButtonLambda(3, 27);
    public static final ButtonLambda INSTANCE$28 = new ButtonLambda(3, 28);
    public static final ButtonLambda INSTANCE$29 = new ButtonLambda(3, 29);
    /**
     * Set once in the constructor and read only by the switch in invoke. Because it is final, a
     * singleton's branch can't change after it is built.
     */
    public final int id;

    /**
     * arity goes to Lambda unchanged, and every instance declared here passes 3. Constructing
     * another instance with an id outside 0 to 28 does not fail; it draws the default column.
     */
    public ButtonLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * p0 must be a RowScope, p1 a Composer and p2 a Number, or a cast throws ClassCastException. A
     * null p2 throws NullPointerException at intValue, and a null p0 makes checkNotNullParameter
     * throw, both before anything is drawn. Every branch returns Unit.INSTANCE whether it drew or
     * skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case repeats the same cast, null check and skip test, so a change to that shared
        // prologue must be made in every case, including default.
        switch (this.id) {
            case 0:
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when the masked bits equal exactly 16 and the composer
                // also reports it may skip. For example, p2 = 16 with skipping true reaches
                // skipToGroupEnd. p2 = 0 (0 & 81 = 0) or p2 = 17 (17 & 81 = 17) draws even while
                // skipping, and p2 = 16 with skipping false also draws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Fixed escaped label with default styling. The trailing 6, 0 and 131070 are
                    // passed to Text unchanged, and the same triple recurs in every plain-label
                    // case. This string is repeated exactly in case 11.
                    TextKt.Text("\u786e\u8ba4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    // Returning here keeps the skipToGroupEnd call below for the skip path only.
                    return Unit.INSTANCE;
                }
                // Reached only when both skip conditions hold, so the composer keeps what it
                // emitted for this group on an earlier run.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Same escaped string and flags as case 18, so those two ids draw the same
                    // label.
                    TextKt.Text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Plain label, with the same default styling and flag triple as case 0.
                    TextKt.Text("\u8df3\u8f6c\u5230\u5fae\u4fe1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Cases 3, 13, 15 and 26 pass this exact string with the same flags, so those
                    // four ids draw one label.
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Cases 4, 14 and 27 share this exact string and flags.
                    TextKt.Text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Plain label with the default flag triple. No other case passes this string.
                    TextKt.Text("\u5173\u95ed\u5e94\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer6, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // Plain label with the default flag triple. No other case passes this string.
                    TextKt.Text("\u91cd\u542f\u5e94\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer7, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope8 = (RowScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    // The label is read from UiState.buttonLabel each time this branch draws, so
                    // it follows that state rather than a fixed string. The value is cast to
                    // String, so a non-String value throws ClassCastException. Unlike the
                    // fixed-label cases, it passes 0 instead of 6 as the first of the trailing
                    // flags.
                    TextKt.Text((String) UiState.buttonLabel.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope9 = (RowScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    // Bold comes from a TextStyle passed in the style slot, not from the weight
                    // argument, which is why the trailing values are 1572864 and 65534 here. Cases
                    // 9 and 23 repeat this call exactly.
                    TextKt.Text("\u63d0\u4ea4\u5e76\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, new TextStyle(0L, FontWeight.Bold, 16777211), composer9, 6, 1572864, 65534);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope10 = (RowScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    // Identical to case 8. An edit to one of these three bold labels needs the
                    // same edit in the others to keep them alike.
                    TextKt.Text("\u63d0\u4ea4\u5e76\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, new TextStyle(0L, FontWeight.Bold, 16777211), composer10, 6, 1572864, 65534);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope11 = (RowScope) p0;
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$Button");
                if ((intValue11 & 81) != 16 || !composer11.getSkipping()) {
                    // Plain label with the default flag triple. No other case passes this string.
                    TextKt.Text("\u53d6\u6d88\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer11, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope12 = (RowScope) p0;
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((intValue12 & 81) != 16 || !composer12.getSkipping()) {
                    // Same string and flags as case 0, so ids 0 and 11 draw the same label.
                    TextKt.Text("\u786e\u8ba4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope13 = (RowScope) p0;
                Composer composer13 = (Composer) p1;
                int intValue13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$Button");
                if ((intValue13 & 81) != 16 || !composer13.getSkipping()) {
                    // Plain label with the default flag triple.
                    TextKt.Text("\u68c0\u67e5\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer13, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                RowScope rowScope14 = (RowScope) p0;
                Composer composer14 = (Composer) p1;
                int intValue14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$Button");
                if ((intValue14 & 81) != 16 || !composer14.getSkipping()) {
                    // One of the four ids, with 3, 15 and 26, that draw this string.
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope15 = (RowScope) p0;
                Composer composer15 = (Composer) p1;
                int intValue15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$Button");
                if ((intValue15 & 81) != 16 || !composer15.getSkipping()) {
                    // Shares its string with cases 4 and 27.
                    TextKt.Text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope16 = (RowScope) p0;
                Composer composer16 = (Composer) p1;
                int intValue16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$Button");
                if ((intValue16 & 81) != 16 || !composer16.getSkipping()) {
                    // Same string as cases 3, 13 and 26.
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope17 = (RowScope) p0;
                Composer composer17 = (Composer) p1;
                int intValue17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$Button");
                if ((intValue17 & 81) != 16 || !composer17.getSkipping()) {
                    // Plain label with the default flag triple. No other case passes this string.
                    TextKt.Text("\u4e0b\u8f7d\u6700\u65b0\u7248\u672c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer17, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope18 = (RowScope) p0;
                Composer composer18 = (Composer) p1;
                int intValue18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$Button");
                if ((intValue18 & 81) != 16 || !composer18.getSkipping()) {
                    // Row holding the label, plus a spinner while the link is being fetched
                    composer18.startReplaceableGroup(693286680);
                    // The same Modifier.INSTANCE serves the row itself and, further down, the
                    // spacer's width and the spinner's size.
                    Modifier modifier = Modifier.INSTANCE;
                    // Children are packed from the start of the row and centred on its vertical
                    // axis, so the label and spinner line up.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically,
                            composer18);
                    // This inner group, like the outer one opened just above, is left open until
                    // the node's setup and children are done.
                    composer18.startReplaceableGroup(-1323940314);
                    // Captured before the node is created or reused, so it can be compared with
                    // the composer's remembered value below.
                    int compositeKeyHash = composer18.compoundKeyHash;
                    CompositionLocalMap localMap = composer18.getCurrentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda materializer = Materializer.modifierMaterializerOf(modifier);
                    // On first composition a new node is built from factory. On later runs the
                    // existing node is reused, and both paths reach the same updates that follow.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    // Measure policy and composition locals are set on every run, not only on
                    // insertion, so the node picks up new values after recomposition.
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer18);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer18);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer18, compositeKeyHash, setKeyHash);
                    }
                    // Applies the modifier to the node before any children are emitted. The
                    // leading 0 and trailing 2058660585 are passed through unchanged.
                    ComposeHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer18), composer18,
                            2058660585);
                    // isFetching is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException. Its result picks one of two replaceable groups, each
                    // with its own key, so switching between them replaces the row's children
                    // instead of reusing the other branch's slots.
                    if ((Boolean) UiState.isFetching.getValue()) {
                        composer18.startReplaceableGroup(1767213025);
                        // While fetching, the label is followed by a spacer and a spinner, all
                        // inside this group.
                        TextKt.Text("\u6b63\u5728\u83b7\u53d6\u4e2d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer18, 6, 0, 131070);
                        // A 10-wide gap keeps the spinner from touching the label.
                        Spacers.Spacer(SizeKt.width(modifier, 10), composer18);
                        // Spinner sized 16 in the shared accent colour. The remaining values, 3,
                        // 0L, 0, 438 and 24, are passed through unchanged.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 16), Colors.accentColor, 3,
                                0L, 0, composer18, 438, 24);
                        // Closes only the group opened for the fetching branch. Each branch must
                        // end exactly its own group before the node groups are closed, or the
                        // composer's group structure would no longer match.
                        composer18.end(false);
                    } else {
                        composer18.startReplaceableGroup(1767213294);
                        // When not fetching, only this one label is shown, with no spacer or
                        // spinner.
                        TextKt.Text("\u83b7\u53d6\u62bd\u5361\u5206\u6790\u94fe\u63a5", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                        // Mirrors the end call in the fetching branch, so both paths leave the
                        // same groups open for the call below.
                        composer18.end(false);
                    }
                    // Runs on both fetching paths after the inner group has ended, so nothing
                    // opened before the node is still pending when the branch returns.
                    ComposeHelper.endNodeGroups(composer18, false, true, false, false);
                    return Unit.INSTANCE;
                }
                // Skip path for the row case. The whole row, including its spinner state, is left
                // as it was on the last run.
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope19 = (RowScope) p0;
                Composer composer19 = (Composer) p1;
                int intValue19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$Button");
                if ((intValue19 & 81) != 16 || !composer19.getSkipping()) {
                    // Same string and flags as case 1.
                    TextKt.Text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope20 = (RowScope) p0;
                Composer composer20 = (Composer) p1;
                int intValue20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$Button");
                if ((intValue20 & 81) != 16 || !composer20.getSkipping()) {
                    // Size 16 sp and bold go through the direct size and weight arguments instead
                    // of a TextStyle, which is why the trailing values differ (199686, 0, 131030)
                    // from the plain-label cases.
                    TextKt.Text("\u6dfb\u52a0\u65b0\u7528\u6237", null, 0L, Units.sp(16), FontWeight.Bold, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer20, 199686, 0, 131030);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope21 = (RowScope) p0;
                Composer composer21 = (Composer) p1;
                int intValue21 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$Button");
                if ((intValue21 & 81) != 16 || !composer21.getSkipping()) {
                    // Cases 20, 21 and 22 share the text colour and a 15 sp size. Each reads its
                    // own weight state, so a change to one weight restyles only the matching
                    // label.
                    long color = Colors.textColor;
                    // The state value is cast to FontWeight, so a value of another type throws
                    // ClassCastException here.
                    FontWeight weight = (FontWeight) UiState.smsTabWeight.getValue();
                    // Trailing values 3462, 0 and 131026 match those of cases 21, 22 and the
                    // default branch, which also pass colour, size and weight directly.
                    TextKt.Text("\u77ed\u4fe1\u767b\u5f55", null, color, Units.sp(15), weight, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer21, 3462, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope22 = (RowScope) p0;
                Composer composer22 = (Composer) p1;
                int intValue22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$Button");
                if ((intValue22 & 81) != 16 || !composer22.getSkipping()) {
                    long color = Colors.textColor;
                    // Reads the password tab's own weight state, so this label's weight follows it
                    // independently of cases 20 and 22.
                    FontWeight weight = (FontWeight) UiState.passwordTabWeight.getValue();
                    TextKt.Text("\u5bc6\u7801\u767b\u5f55", null, color, Units.sp(15), weight, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer22, 3462, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope23 = (RowScope) p0;
                Composer composer23 = (Composer) p1;
                int intValue23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$Button");
                if ((intValue23 & 81) != 16 || !composer23.getSkipping()) {
                    long color = Colors.textColor;
                    // Reads the manual tab's weight state, the third of the three tab weights.
                    FontWeight weight = (FontWeight) UiState.manualTabWeight.getValue();
                    TextKt.Text("\u624b\u52a8\u8f93\u5165", null, color, Units.sp(15), weight, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer23, 3462, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope24 = (RowScope) p0;
                Composer composer24 = (Composer) p1;
                int intValue24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$Button");
                if ((intValue24 & 81) != 16 || !composer24.getSkipping()) {
                    // Identical to cases 8 and 9: the same bold TextStyle and trailing values.
                    TextKt.Text("\u63d0\u4ea4\u5e76\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, new TextStyle(0L, FontWeight.Bold, 16777211), composer24, 6, 1572864, 65534);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope25 = (RowScope) p0;
                Composer composer25 = (Composer) p1;
                int intValue25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$Button");
                if ((intValue25 & 81) != 16 || !composer25.getSkipping()) {
                    // Plain label with the default flag triple.
                    TextKt.Text("\u4e91\u00b7\u539f\u795e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer25, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope26 = (RowScope) p0;
                Composer composer26 = (Composer) p1;
                int intValue26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$Button");
                if ((intValue26 & 81) != 16 || !composer26.getSkipping()) {
                    // Plain label with the default flag triple.
                    TextKt.Text("\u4e91\u00b7\u661f\u7a79\u94c1\u9053", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer26, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope27 = (RowScope) p0;
                Composer composer27 = (Composer) p1;
                int intValue27 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope27, "$this$Button");
                if ((intValue27 & 81) != 16 || !composer27.getSkipping()) {
                    // Fourth id drawing this string, after 3, 13 and 15.
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope28 = (RowScope) p0;
                Composer composer28 = (Composer) p1;
                int intValue28 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope28, "$this$Button");
                if ((intValue28 & 81) != 16 || !composer28.getSkipping()) {
                    // Third id, after 4 and 14, drawing this string.
                    TextKt.Text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28,
                            6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope29 = (RowScope) p0;
                Composer composer29 = (Composer) p1;
                int intValue29 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope29, "$this$Button");
                if ((intValue29 & 81) != 16 || !composer29.getSkipping()) {
                    // Plain label with the default flag triple. No other case passes this string.
                    TextKt.Text("\u6211\u660e\u767d\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer29, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer29.skipToGroupEnd();
                return Unit.INSTANCE;
            // Covers id 29 and any value outside 0 to 28, so a new instance with an unhandled id
            // draws this column rather than failing.
            default:
                RowScope rowScope30 = (RowScope) p0;
                Composer composer30 = (Composer) p1;
                int intValue30 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope30, "$this$Button");
                // Same skip rule as every numbered case.
                if ((intValue30 & 81) != 16 || !composer30.getSkipping()) {
                    // Column with a title line and a smaller hint line below it
                    AlignmentHorizontal horizontalAlignment = Alignment.CenterHorizontally;
                    // Children are stacked from the top and centred horizontally, so the shorter
                    // hint line sits centred under the title.
                    ArrangementVertical verticalArrangement = Arrangement.Top;
                    // The outer group key differs from the row case's, but the inner key opened
                    // just below is the same in both. Each case pairs its own opens with its own
                    // closing call.
                    composer30.startReplaceableGroup(-483455358);
                    Modifier modifier = Modifier.INSTANCE;
                    // Column counterpart of the row measure policy in case 17, built from the
                    // arrangement and alignment chosen just above.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                            horizontalAlignment, composer30);
                    composer30.startReplaceableGroup(-1323940314);
                    // Read before the node is created or reused, for the remembered-value
                    // comparison below.
                    int compositeKeyHash = composer30.compoundKeyHash;
                    CompositionLocalMap localMap = composer30.getCurrentCompositionLocalMap();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda materializer = Materializer.modifierMaterializerOf(modifier);
                    // Creates a node on insertion and reuses it otherwise, as in case 17.
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(factory);
                    } else {
                        composer30.useNode();
                    }
                    // Set on every run so recomposition passes new values to the reused node.
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer30);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer30);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Skips the key hash write when the remembered value already equals it.
                    if (composer30.inserting || !Intrinsics.areEqual(composer30.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer30, compositeKeyHash, setKeyHash);
                    }
                    // Applies the modifier before the two text children are emitted.
                    ComposeHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer30), composer30,
                            2058660585);
                    // The accent colour is shared by both lines below.
                    long color = Colors.accentColor;
                    // Both lines take their weight from MainTabsKt.firstTabWeight. The state is
                    // read once before each line, so the title and hint change weight together
                    // when it changes.
                    MutableState titleWeight = MainTabsKt.firstTabWeight;
                    FontWeight weight = (FontWeight) titleWeight.getValue();
                    // Title line at 14 sp, with colour, size and weight passed directly, hence the
                    // trailing 3462, 0 and 131026.
                    TextKt.Text("\u8d26\u53f7\u767b\u5f55\u83b7\u53d6", null, color, Units.sp(14), weight, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer30, 3462, 0, 131026);
                    // Second read of the same state. Within one run it yields the weight used for
                    // the title, so the two lines match.
                    FontWeight hintWeight = (FontWeight) titleWeight.getValue();
                    // Hint line at 8 sp, with the same colour and weight as the title and the same
                    // trailing values.
                    TextKt.Text("\u9002\u7528\u4e8e\u539f\u795e/\u7edd\u533a\u96f6", null, color, Units.sp(8),
                            hintWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 3462, 0, 131026);
                    // Closes the node and the groups opened before it, after both text lines have
                    // been emitted.
                    ComposeHelper.endNodeGroups(composer30, false, true, false, false);
                    return Unit.INSTANCE;
                }
                // Skip path for the column. Both lines keep what they showed on the last run.
                composer30.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
