/*
 * Builds the main account screen with Jetpack Compose and holds the shared state for a URL dialog.
 * accountPanel first rewrites the login message, text color and button label from AppState. It
 * then composes a background, an optional tab row, a content area chosen by the loading flag and
 * two tab indices, an overlay layer, and every dialog whose visibility state is true.
 * showUrlScreen is one of those dialogs. It reads the url and dialogVisible states that setUrl and
 * setDialogVisible write, so the next composition picks up whatever those setters stored.
 */
package app.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import u.k0_2;
import u.n0_2;
import u.x0_2;
import ui.LinkDialogButtons;

/**
 * Declares only static members, so callers use it through the class itself rather than through an
 * instance.
 */
public abstract class AccountScreen {
    /**
     * Text passed to showUrlScreen when the URL dialog is composed; starts as an empty string and
     * is written through setUrl.
     */
    public static final MutableState url;
    /**
     * Controls whether accountPanel composes the URL dialog; starts false and is written through
     * setDialogVisible.
     */
    public static final MutableState dialogVisible;

    static {
        // One structural-equality policy backs both states, so writing a value equal to the
        // current one, such as the same string content, is not treated as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        url = SnapshotStateKt.mutableStateOf("", policy);
        dialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
    }

    /**
     * Composes the URL dialog for the given text. Its buttons are built from the activity's
     * PackageManager and Context, and its body comes from a ResultCard. accountPanel composes it
     * while dialogVisible is true.
     */
    public static final void showUrlScreen(final String url, u.v_2 composer, final int flags) {
        // A null url throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(url, "url");
        composer.X(-311294695);
        // Bit 4 or bit 2 is OR-ed in from composer.f(url). With flags 0, a true result gives 4,
        // and 4 & 0xb is 0, so the else branch composes the dialog. A false result gives 2, and 2
        // & 0xb is 2, so composer.A() decides whether the dialog is skipped.
        int changed = flags | (composer.f(url) ? 4 : 2);
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.Q_2.b);
            PackageManager packageManager = context.getPackageManager();
            // The derived changed value, not the raw flags, is handed to ResultCard together with
            // the url.
            androidx.compose.material3.k_2.b(CloudActionHandler.closeResult,
                    h1.a_2.u(composer, 1892063585, true, new LinkDialogButtons(packageManager, 2, context)),
                    null, LambdaCacheKt.actionLambda, h1.a_2.u(composer, -1315103962, true, new ResultCard(changed, 2, url)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        // When the composer returns a scope, a LoginScreenLambda holding the caller's original
        // flags and url is stored on it; with a null scope nothing is stored.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginScreenLambda(flags, 0, url);
        }
    }

    /**
     * Composes the whole account panel: status texts, layout, the page for the current tab or the
     * loading view, an overlay, then any visible dialogs.
     */
    public static final void accountPanel(final int flags, u.v_2 composer) {
        composer.X(-2038588700);
        // With flags 0 the branch depends on composer.A(); any nonzero flags always take the else
        // branch and compose everything.
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            composer.W(1556945532);
            composer.W(-153739149);
            composer.W(1890376667);
            MutableState loginState = LoginScreenKt.loginDialogVisible;
            // The login flag is reduced to 1 or 0 once per pass, so the text, color and label
            // below all come from one reading of AppState.initialized.
            int status = AppState.initialized ? 1 : 0;
            // The status text, text color and button label are rewritten on every composition, so
            // they always follow AppState.initialized.
            if (status != 0) {
                try {
                    // The nickname is looked up in the user list under the key from getMid(). Any
                    // failure, such as a missing entry or field, is caught, logged under Err-028
                    // and replaced by a generic logged-in message, so the panel still renders.
                    LoginScreenKt.setLoginMessage("当前登录：" + AppState.getUserList().getJSONObject(AppState.getMid()).getString("nickname"));
                } catch (Exception ex) { // 捕获所有异常
                    Log.e("Err-028", String.valueOf(ex.getMessage()));
                    LoginScreenKt.setLoginMessage("已登录到米游社");
                }
                // The logged-in and logged-out branches each set the same three states: the
                // message, the color constant wrapped for textColor, and the buttonLabel text.
                long loggedInColorValue = K.p_2.e;
                K.p_2 loggedInColor = new K.p_2(loggedInColorValue);
                LoginScreenKt.textColor.setValue(loggedInColor);
                UiState.buttonLabel.setValue("用户管理");
            } else {
                LoginScreenKt.setLoginMessage("尚未登录到米游社");
                long loggedOutColorValue = K.p_2.f;
                K.p_2 loggedOutColor = new K.p_2(loggedOutColorValue);
                LoginScreenKt.textColor.setValue(loggedOutColor);
                UiState.buttonLabel.setValue("登录到米游社");
            }
            // Every layout below starts from this same modifier; only some of them wrap it with
            // padding or size first.
            F.j_2 fillModifier = F.j_2.b;
            F.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(fillModifier);
            long backgroundColor = K.p_2.b;
            B1.o_2 shape = K.C_2.a;
            // The first child composed uses the background color and shape; the overlay near the
            // end of the method reuses the same shape.
            l.o_2.a(androidx.compose.foundation.a_2.a(columnModifier, backgroundColor, shape), composer, 0);

            // stage 不为 2 且未在加载时，左右各留 10 的边距
            MutableIntState stage = CloudGameScreens.tabIndex;
            // The same tabIndex and loadingState test gates the tab row further down, so the side
            // padding and the tab row appear together. tabIndex 1 with nothing loading gives 10;
            // tabIndex 2 or any loading gives 0.
            float horizontalPadding = stage.getIntValue() != 2 && !((Boolean) AppScreens.loadingState.getValue()).booleanValue() ? (float) 10 : 0;
            F.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.W(-483455358);
            l.a_2 center = l.h_2.c;
            F.b_2 centerAlignment = F.a_2.j;
            X.t_2 columnPolicy = l.r_2.a(center, centerAlignment, composer);
            composer.W(-1323940314);
            // Each layout node reads composer.N just before it is set up and uses that value for
            // the hash check a few lines down. The same block of steps repeats for every column
            // and box in this method.
            int compositeHash = composer.N;
            k0_2 localMap = composer.o();
            Z.k_2.a.getClass();
            Z.o_2 nodeFactory = Z.j_2.b;
            B.e_2 skippableUpdate = B1.d_2.M(rowModifier);
            composer.Y();
            // 插入时创建新节点，否则复用已有节点
            if (composer.M) composer.n(nodeFactory);
            else composer.j0();

            Z.i_2 setMeasurePolicy = Z.j_2.f;
            u.w_2.J(setMeasurePolicy, columnPolicy, composer);
            Z.i_2 setLocals = Z.j_2.e;
            u.w_2.J(setLocals, localMap, composer);
            Z.i_2 setHash = Z.j_2.i;
            // The hash setter runs only when composer.M holds or when composer.C() differs from
            // the hash read above; an unchanged hash skips the call.
            if (composer.M || !Intrinsics.areEqual(composer.C(), compositeHash)) {
                A1.b_2.o(compositeHash, composer, compositeHash, setHash);
            }
            A1.b_2.m(0, skippableUpdate, new x0_2(composer), composer, 2058660585);

            composer.W(802004161);
            // The tab row appears under the same condition as the side padding: only when tabIndex
            // is not 2 and nothing is loading.
            if (stage.getIntValue() != 2 && !(Boolean) AppScreens.loadingState.getValue()) {
                F.m_2 tabsModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 10);
                composer.W(-483455358);
                X.t_2 tabsPolicy = l.r_2.a(center, centerAlignment, composer);
                composer.W(-1323940314);
                int tabsHash = composer.N;
                k0_2 tabsLocals = composer.o();
                B.e_2 tabsUpdate = B1.d_2.M(tabsModifier);
                composer.Y();
                if (composer.M) composer.n(nodeFactory);
                else composer.j0();

                u.w_2.J(setMeasurePolicy, tabsPolicy, composer);
                u.w_2.J(setLocals, tabsLocals, composer);
                if (composer.M || !Intrinsics.areEqual(composer.C(), tabsHash)) {
                    A1.b_2.o(tabsHash, composer, tabsHash, setHash);
                }
                A1.b_2.m(0, tabsUpdate, new x0_2(composer), composer, 2058660585);
                // The column above is an empty 10-unit spacer: its groups are closed here, and the
                // tab row is drawn below it.
                A1.b_2.r(composer, false, true, false, false);
                MainTabsKt.MainTabs(0, composer);
            }
            composer.t(false);

            composer.W(733328855);
            // The content area is a box holding one column, both on the plain fill modifier,
            // aligned by F.a_2.e.
            X.t_2 boxPolicy = l.o_2.c(F.a_2.e, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.N;
            k0_2 boxLocals = composer.o();
            B.e_2 boxUpdate = B1.d_2.M(fillModifier);
            composer.Y();
            if (composer.M) composer.n(nodeFactory);
            else composer.j0();

            u.w_2.J(setMeasurePolicy, boxPolicy, composer);
            u.w_2.J(setLocals, boxLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), boxHash)) {
                A1.b_2.o(boxHash, composer, boxHash, setHash);
            }
            A1.b_2.m(0, boxUpdate, new x0_2(composer), composer, 2058660585);

            composer.W(-483455358);
            X.t_2 contentPolicy = l.r_2.a(center, centerAlignment, composer);
            composer.W(-1323940314);
            int contentHash = composer.N;
            k0_2 contentLocals = composer.o();
            B.e_2 contentUpdate = B1.d_2.M(fillModifier);
            composer.Y();
            if (composer.M) composer.n(nodeFactory);
            else composer.j0();

            u.w_2.J(setMeasurePolicy, contentPolicy, composer);
            u.w_2.J(setLocals, contentLocals, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), contentHash)) {
                A1.b_2.o(contentHash, composer, contentHash, setHash);
            }
            A1.b_2.m(0, contentUpdate, new x0_2(composer), composer, 2058660585);

            // While loading, only loadingView is composed and both tab indices are ignored.
            // Otherwise MainTabsKt.stageState picks the page: 1 is login, 2 is the cloud pages, 3
            // is settings, and any other value gives an empty group.
            if (!(Boolean) AppScreens.loadingState.getValue()) {
                composer.W(-1502773273);
                MutableIntState selectedTab = MainTabsKt.stageState;
                if (selectedTab.getIntValue() == 1) {
                    composer.W(-1502773190);
                    float noPadding = 0;
                    // Both side paddings are 0 here, unlike the outer row where they can be 10.
                    F.m_2 loginModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, noPadding, 0.0F, noPadding, 0.0F, 10);
                    composer.W(-483455358);
                    X.t_2 loginPolicy = l.r_2.a(center, centerAlignment, composer);
                    composer.W(-1323940314);
                    int loginHash = composer.N;
                    k0_2 loginLocals = composer.o();
                    B.e_2 loginUpdate = B1.d_2.M(loginModifier);
                    composer.Y();
                    if (composer.M) composer.n(nodeFactory);
                    else composer.j0();

                    u.w_2.J(setMeasurePolicy, loginPolicy, composer);
                    u.w_2.J(setLocals, loginLocals, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), loginHash)) {
                        A1.b_2.o(loginHash, composer, loginHash, setHash);
                    }
                    A1.b_2.m(0, loginUpdate, new x0_2(composer), composer, 2058660585);
                    // A 10-unit spacer comes first, then the four login sections in the order
                    // header, buttons, options, footer.
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.e(fillModifier, 10), composer);
                    LoginScreenKt.loginHeader(0, composer);
                    LoginScreenKt.loginButtons(0, composer);
                    LoginScreenKt.loginOptions(0, composer);
                    LoginScreenKt.loginFooter(0, composer);
                    composer.t(false);
                    A1.b_2.r(composer, true, false, false, false);
                } else if (selectedTab.getIntValue() == 2) {
                    composer.W(-1502772674);
                    // Inside the cloud page, CloudGameScreens.tabIndex picks again: 1 shows the
                    // game list, 2 the guide layout, and any other value an empty group.
                    if (stage.getIntValue() == 1) {
                        composer.W(-1502772596);
                        CloudGameScreens.gameList(0, composer);
                        composer.t(false);
                    } else if (stage.getIntValue() == 2) {
                        composer.W(-1502772443);
                        F.m_2 guideModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, 0);
                        composer.W(-483455358);
                        X.t_2 guidePolicy = l.r_2.a(center, centerAlignment, composer);
                        composer.W(-1323940314);
                        int guideHash = composer.N;
                        k0_2 guideLocals = composer.o();
                        B.e_2 guideUpdate = B1.d_2.M(guideModifier);
                        composer.Y();
                        if (composer.M) composer.n(nodeFactory);
                        else composer.j0();

                        u.w_2.J(setMeasurePolicy, guidePolicy, composer);
                        u.w_2.J(setLocals, guideLocals, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), guideHash)) {
                            A1.b_2.o(guideHash, composer, guideHash, setHash);
                        }
                        A1.b_2.m(0, guideUpdate, new x0_2(composer), composer, 2058660585);

                        F.d_2 startAlignment = F.a_2.g;
                        composer.W(733328855);
                        X.t_2 guideBoxPolicy = l.o_2.c(startAlignment, false, composer);
                        composer.W(-1323940314);
                        int guideBoxHash = composer.N;
                        k0_2 guideBoxLocals = composer.o();
                        B.e_2 guideBoxUpdate = B1.d_2.M(fillModifier);
                        composer.Y();
                        if (composer.M) composer.n(nodeFactory);
                        else composer.j0();

                        u.w_2.J(setMeasurePolicy, guideBoxPolicy, composer);
                        u.w_2.J(setLocals, guideBoxLocals, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), guideBoxHash)) {
                            A1.b_2.o(guideBoxHash, composer, guideBoxHash, setHash);
                        }
                        A1.b_2.m(0, guideBoxUpdate, new x0_2(composer), composer, 2058660585);

                        composer.W(-483455358);
                        X.t_2 guideColumnPolicy = l.r_2.a(center, centerAlignment, composer);
                        composer.W(-1323940314);
                        int guideColumnHash = composer.N;
                        k0_2 guideColumnLocals = composer.o();
                        B.e_2 guideColumnUpdate = B1.d_2.M(fillModifier);
                        composer.Y();
                        if (composer.M) composer.n(nodeFactory);
                        else composer.j0();

                        u.w_2.J(setMeasurePolicy, guideColumnPolicy, composer);
                        u.w_2.J(setLocals, guideColumnLocals, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), guideColumnHash)) {
                            A1.b_2.o(guideColumnHash, composer, guideColumnHash, setHash);
                        }
                        A1.b_2.m(0, guideColumnUpdate, new x0_2(composer), composer, 2058660585);
                        // The guide column stacks, in order, the page header, a 1-unit spacer, and
                        // a box holding the underlay followed by the current page.
                        CloudGameScreens.pageHeader(0, composer);
                        T0.x_2.d(androidx.compose.foundation.layout.c_2.e(fillModifier, 1), composer);

                        composer.W(733328855);
                        X.t_2 pageBoxPolicy = l.o_2.c(startAlignment, false, composer);
                        composer.W(-1323940314);
                        int pageBoxHash = composer.N;
                        k0_2 pageBoxLocals = composer.o();
                        B.e_2 pageBoxUpdate = B1.d_2.M(fillModifier);
                        composer.Y();
                        if (composer.M) composer.n(nodeFactory);
                        else composer.j0();

                        u.w_2.J(setMeasurePolicy, pageBoxPolicy, composer);
                        u.w_2.J(setLocals, pageBoxLocals, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), pageBoxHash)) {
                            A1.b_2.o(pageBoxHash, composer, pageBoxHash, setHash);
                        }
                        A1.b_2.m(0, pageBoxUpdate, new x0_2(composer), composer, 2058660585);
                        CloudGameScreens.pageUnderlay(0, composer);
                        // The page shown is chosen by the string in CloudGameScreens.currentPage,
                        // read afresh on every pass.
                        CloudGameScreens.cloudPage((String) CloudGameScreens.currentPage.getValue(), composer, 0);
                        // This closing run matches the layouts opened in this branch: guide
                        // column, guide box, guide column and page box. Adding or removing a
                        // nested layout above means changing this run too.
                        composer.t(false);
                        composer.t(true);
                        A1.b_2.r(composer, false, false, false, true);
                        A1.b_2.r(composer, false, false, false, true);
                        A1.b_2.r(composer, false, false, false, true);
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                    } else {
                        composer.W(-1502771478);
                        composer.t(false);
                    }
                    composer.t(false);
                } else if (selectedTab.getIntValue() == 3) {
                    composer.W(-1502771404);
                    // The settings column gets padding 5 in the second of its four padding slots,
                    // and is then wrapped again with a value built from B1.d_2.V(composer).
                    F.m_2 settingsModifier = B1.d_2.f0(androidx.compose.foundation.layout.b_2.j(fillModifier, 0.0F, 5, 0.0F, 0.0F, 13),
                            B1.d_2.V(composer));
                    composer.W(-483455358);
                    X.t_2 settingsPolicy = l.r_2.a(center, centerAlignment, composer);
                    composer.W(-1323940314);
                    int settingsHash = composer.N;
                    k0_2 settingsLocals = composer.o();
                    B.e_2 settingsUpdate = B1.d_2.M(settingsModifier);
                    composer.Y();
                    if (composer.M) composer.n(nodeFactory);
                    else composer.j0();

                    u.w_2.J(setMeasurePolicy, settingsPolicy, composer);
                    u.w_2.J(setLocals, settingsLocals, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), settingsHash)) {
                        A1.b_2.o(settingsHash, composer, settingsHash, setHash);
                    }
                    A1.b_2.m(0, settingsUpdate, new x0_2(composer), composer, 2058660585);
                    // Header, then a 15-unit spacer, then the settings list.
                    AppScreens.settingsHeader(0, composer);
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.e(fillModifier, 15), composer);
                    AppScreens.settingsList(0, composer);
                    A1.b_2.r(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.W(-1502770801);
                    composer.t(false);
                }
                composer.t(false);
            } else {
                composer.W(-1502770769);
                AppScreens.loadingView(0, composer);
                composer.t(false);
            }
            A1.b_2.r(composer, false, true, false, false);
            // A full-size layer is composed after the content with the panel's shape. Its fourth
            // argument to K.C_2.c is AccountTabs.overlayAlpha truncated to int, so 127.9 becomes
            // 127 and any value below 1 gives 0.
            l.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillModifier),
                    K.C_2.c(0, 0, 0, (int) AccountTabs.overlayAlpha.getFloatValue()), shape), composer, 0);
            composer.t(false);
            composer.t(true);
            A1.b_2.r(composer, false, false, false, true);
            A1.b_2.r(composer, false, false, false, false);

            // 根据各个状态显示对应的对话框
            composer.W(-2033464369);
            // Each dialog has its own visibility state and each is checked independently. Several
            // dialogs can therefore be composed in one pass, in the order listed here.
            if ((Boolean) LoginScreenKt.loginDialogVisible.getValue()) {
                LoginScreenKt.showDeleteConfirmDialog(0, composer);
            }
            composer.t(false);
            composer.W(-2033464282);
            if ((Boolean) UiState.isFetching.getValue()) {
                LoginScreenKt.handleAccountList(0, composer);
            }
            composer.t(false);
            composer.W(-2033464181);
            if ((Boolean) LoginScreenKt.updateDialogVisible.getValue()) {
                LoginScreenKt.showActionButton(0, composer);
            }
            composer.t(false);
            composer.W(-2033464082);
            if ((Boolean) LoginScreenKt.verifyDialogVisible.getValue()) {
                LoginScreenKt.showCenteredColumn(0, composer);
            }
            composer.t(false);
            composer.W(-2033463964);
            // url is read at the moment the dialog is composed, not captured when dialogVisible
            // was set.
            if ((Boolean) dialogVisible.getValue()) {
                showUrlScreen((String) url.getValue(), composer, 0);
            }
            composer.t(false);
            composer.W(-2033463852);
            if ((Boolean) LoginScreenKt.deleteConfirmVisible.getValue()) {
                // The dialog receives the current deleteMid value as its text argument.
                LoginScreenKt.showPrivacyDialog((String) LoginScreenKt.deleteMid.getValue(), composer, 0);
            }
            composer.t(false);
            composer.W(-2033463729);
            if ((Boolean) CloudGameScreens.quitConfirmVisible.getValue()) {
                CloudGameScreens.quitConfirmDialog(0, composer);
            }
            composer.t(false);
            composer.W(-2033463617);
            if ((Boolean) CloudGameScreens.helpVisible.getValue()) {
                CloudGameScreens.helpDialog(0, composer);
            }
            composer.t(false);
            composer.W(-2033463490);
            if ((Boolean) AppScreens.resetConfirmState.getValue()) {
                AppScreens.showResetConfirmDialog(0, composer);
            }
            composer.t(false);
            composer.W(-2033463358);
            if ((Boolean) AppScreens.resetDoneState.getValue()) {
                AppScreens.showResetDoneDialog(0, composer);
            }
            composer.t(false);
            if ((Boolean) LoginScreenKt.accountDialogVisible.getValue()) {
                LoginScreenKt.showCancelDialog(0, composer);
            }
            composer.t(false);
        }
        // As in showUrlScreen, a non-null scope receives a new LoginComposables built from the
        // caller's original flags.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 4, false);
        }
    }

    /**
     * Boxes the flag and writes it to dialogVisible; accountPanel composes the URL dialog on its
     * next pass while the value is true.
     */
    public static final void setDialogVisible(boolean visible) {
        Boolean value = visible;
        dialogVisible.setValue(value);
    }

    /**
     * A null s throws before the state changes; the new text is shown the next time the URL dialog
     * is composed.
     */
    public static final void setUrl(String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        url.setValue(s);
    }
}
