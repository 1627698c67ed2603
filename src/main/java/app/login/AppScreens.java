package app.login;

import androidx.compose.runtime.MutableState;
import u.n0_2;

/**
 * The Java side of AppScreens.kt: its states under the names the Java files use, each wrapping
 * the same holder, and the composables of the settings tab and the reset dialogs.
 */
public abstract class AppScreens {
    /**
     * Read once when this class loads, so the Java names and the Kotlin getters share one holder
     * per state.
     */
    public static final MutableState showUrlSwitchState = AppScreensKt.getShowUrlSwitchState();
    public static final MutableState jumpToWxSwitchState = AppScreensKt.getJumpToWxSwitchState();
    public static final MutableState loadingState = AppScreensKt.getLoadingState();
    public static final MutableState aboutItems = AppScreensKt.getAboutItems();
    public static final MutableState resetConfirmState = AppScreensKt.getResetConfirmState();
    public static final MutableState resetDoneState = AppScreensKt.getResetDoneState();

    public static final void loadingView(int flags, u.v_2 composer) {
        composer.X(-1400180350);
        // With flags 0 and composer.A() true the body is skipped; the scope step below runs on
        // both paths.
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.s0_2.b(androidx.compose.foundation.layout.c_2.d(F.j_2.b, 1.0F), 0L, K.p_2.e,
                    composer, 390);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // Each composable here hands LoginComposables its own kind number, 5 to 23 across
            // these files, and its flags unchanged.
            scope.d = new LoginComposables(flags, 5, false);
        }
    }

    /** The settings tab: help and settings pages behind their two header buttons. */
    public static final void settingsHeader(int flags, u.v_2 composer) {
        composer.X(1546862839);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            // This one call draws both the help and the settings pages, which is why settingsList
            // adds nothing.
            AppScreensKt.SettingsHeader();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 6, false);
        }
    }

    /** Below the header; SettingsHeader already draws both pages, so nothing is added here. */
    public static final void settingsList(int flags, u.v_2 composer) {
        // Only the skip check and the scope step remain; no content is drawn.
        composer.X(-862563617);
        if (flags == 0 && composer.A()) {
            composer.R();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 7, false);
        }
    }

    /** Asks before the reset. */
    public static final void showResetConfirmDialog(int flags, u.v_2 composer) {
        composer.X(-1091658433);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            // The Context is read during composition and captured by the buttons; kind 0 here and
            // 1 in the done dialog pick their action.
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.Q_2.b);
            androidx.compose.material3.k_2.b(CloudActionHandler.noAction,
                    h1.a_2.u(composer, 1618096381, true, new ResetDialogButtons(context, 0)),
                    null, ButtonLambdaCacheKt.clearDataLambda, ButtonLambdaCacheKt.clearDataConfirmLambda,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 8, false);
        }
    }

    /** After the reset: restart or close the app. */
    public static final void showResetDoneDialog(int flags, u.v_2 composer) {
        composer.X(2041893066);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.Q_2.b);
            androidx.compose.material3.k_2.b(CloudActionHandler.doNothing,
                    h1.a_2.u(composer, -1509413632, true, new ResetDialogButtons(context, 1)),
                    null, ButtonLambdaCacheKt.resetSuccessLambda, ButtonLambdaCacheKt.dataClearedLambda,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 9, false);
        }
    }
}
