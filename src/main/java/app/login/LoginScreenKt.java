package app.login;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import u.n0_2;

/**
 * State of the login dialog, the main account tab and the account dialogs, with the composables
 * that host them. Every holder is static, so the dialogs and tasks share one copy.
 */
public abstract class LoginScreenKt {
    /** Login dialog visible. */
    public static final MutableState loginDialogVisible;
    /** User management dialog visible. */
    public static final MutableState accountDialogVisible;
    /** New-device verification dialog visible. */
    public static final MutableState verifyDialogVisible;
    /**
     * Update dialog visible.
     */
    public static final MutableState updateDialogVisible;
    /** Delete confirmation visible, and the mid it would delete. */
    public static final MutableState deleteConfirmVisible;
    public static final MutableState deleteMid;
    /** SMS tab: the captcha page is shown (true) until the page reports a sent code. */
    public static final MutableState showCaptcha;
    /** SMS tab: the captcha page is still loading. */
    public static final MutableState captchaLoading;
    /**
     * codeSubmitEnabled and cookieSubmitEnabled are set back to true at the end of CodeLoginTask
     * and CookieLoginTask, whatever the outcome.
     */
    public static final MutableState codeSubmitEnabled;
    public static final MutableState loginSubmitEnabled;
    public static final MutableState cookieSubmitEnabled;
    /**
     * The typed SMS code; CodeLoginTask reads it as a String.
     */
    public static final MutableState verifyCode;
    public static final MutableState accountInput;
    public static final MutableState passwordInput;
    /**
     * Pasted cookie text; CookieLoginTask searches it for mid and stoken.
     */
    public static final MutableState cookieInput;
    public static final MutableState accountFieldColor;
    public static final MutableState passwordFieldColor;
    public static final MutableState cookieFieldColor;
    public static final MutableState smsTabColor;
    public static final MutableState passwordTabColor;
    public static final MutableState manualTabColor;
    /**
     * Text and colour of the login state line drawn by loginHeader.
     */
    public static final MutableState loginMessage;
    public static final MutableState textColor;
    /** Announcement shown under the main account tab. */
    public static final MutableState announcementText;
    /** 0 = SMS code, 1 = password, 2 = cookies. */
    public static final MutableIntState selectedTab = SnapshotIntStateKt.mutableIntStateOf(0);

    static {
        // One structural-equality policy for every holder: writing an equal value, such as the
        // same Boolean or an equal String, does not redraw.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        loginDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        accountDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        verifyDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        updateDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        deleteConfirmVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        deleteMid = SnapshotStateKt.mutableStateOf("", policy);
        showCaptcha = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        // Starts true: the page counts as loading until told otherwise.
        captchaLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        codeSubmitEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        loginSubmitEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        cookieSubmitEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        verifyCode = SnapshotStateKt.mutableStateOf("", policy);
        accountInput = SnapshotStateKt.mutableStateOf("", policy);
        passwordInput = SnapshotStateKt.mutableStateOf("", policy);
        cookieInput = SnapshotStateKt.mutableStateOf("", policy);
        // The three field colours start from this one shared value.
        K.p_2 emptyField = new K.p_2(K.C_2.d(4293191147L));
        accountFieldColor = SnapshotStateKt.mutableStateOf(emptyField, policy);
        passwordFieldColor = SnapshotStateKt.mutableStateOf(emptyField, policy);
        cookieFieldColor = SnapshotStateKt.mutableStateOf(emptyField, policy);
        // The SMS tab starts selected, with the same colours that resetTabs applies.
        smsTabColor = SnapshotStateKt.mutableStateOf(new K.p_2(K.C_2.d(2572265440L)), policy);
        passwordTabColor = SnapshotStateKt.mutableStateOf(new K.p_2(K.C_2.b(16777215)), policy);
        manualTabColor = SnapshotStateKt.mutableStateOf(new K.p_2(K.C_2.b(16777215)), policy);
        loginMessage = SnapshotStateKt.mutableStateOf("", policy);
        textColor = SnapshotStateKt.mutableStateOf(new K.p_2(K.p_2.f), policy);
        announcementText = SnapshotStateKt.mutableStateOf("", policy);
    }

    public static final void setLoginMessage(String message) {
        // A null message throws NullPointerException here rather than being stored.
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        loginMessage.setValue(message);
    }

    /**
     * Marks a link request as running: the fetch button shows its spinner and the role chooser is
     * open until a role is picked or the request fails.
     */
    public static final void setLoading(boolean loading) {
        // Stored in UiState, like the tab weights below; this class only forwards.
        UiState.isFetching.setValue(loading);
    }

    public static final void setAccountDialogVisible(boolean visible) {
        accountDialogVisible.setValue(visible);
    }

    public static final void setLoginDialogVisible(boolean visible) {
        loginDialogVisible.setValue(visible);
    }

    public static final void setSmsTabColor(long color) {
        smsTabColor.setValue(new K.p_2(color));
    }

    public static final void setPasswordTabColor(long color) {
        passwordTabColor.setValue(new K.p_2(color));
    }

    public static final void setManualTabColor(long color) {
        manualTabColor.setValue(new K.p_2(color));
    }

    public static final void setSmsTabWeight(l0.k_2 weight) {
        // Weights live in UiState; a tab's colour and its weight are set by separate calls.
        UiState.smsTabWeight.setValue(weight);
    }

    public static final void setPasswordTabWeight(l0.k_2 weight) {
        UiState.passwordTabWeight.setValue(weight);
    }

    public static final void setManualTabWeight(l0.k_2 weight) {
        UiState.manualTabWeight.setValue(weight);
    }

    public static final String getAccountInput() {
        return (String) accountInput.getValue();
    }

    /** Height in dp of the login pages and of the captcha page. */
    public static final int contentHeight(u.v_2 composer) {
        // Fixed: composer is not read, so the height is the same on every screen.
        return 420;
    }

    /** The login dialog's heading, drawn above each login page. */
    public static final void LoginHeader(u.v_2 composer) {
        composer.W(-1218411371);
        // The heading is only this spacer; no text is drawn.
        T0.x_2.d(androidx.compose.foundation.layout.c_2.e(F.j_2.b, 10), composer);
        composer.t(false);
    }

    /** The login state line of the account tab. */
    public static final void loginHeader(int flags, u.v_2 composer) {
        composer.X(1390473170);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            // The colour is unwrapped to its long before drawing; a change to textColor or
            // loginMessage redraws this line.
            long color = ((K.p_2) textColor.getValue()).a;
            c1Text((String) loginMessage.getValue(), color, composer);
            T0.x_2.d(androidx.compose.foundation.layout.c_2.e(F.j_2.b, 10), composer);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 10, false);
        }
    }

    /** The login or user management button and the gacha-link button. */
    public static final void loginButtons(int flags, u.v_2 composer) {
        composer.X(-1707309035);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(F.j_2.b, 1.0F);
            // Both buttons fill the width and share one shape; a spacer separates them.
            androidx.compose.material3.E_2.a(CloudActionHandler.startLogin, fullWidth, false, o.e_2.a(8), null, null,
                    null, null, ComposeLambdaCache.composeSlotA, composer, 805306422, 500);
            T0.x_2.d(androidx.compose.foundation.layout.c_2.e(F.j_2.b, 10), composer);
            androidx.compose.material3.E_2.a(CloudActionHandler.requestAccountData, fullWidth, false, o.e_2.a(8), null,
                    null, null, null, ComposeLambdaCache.composeSlotC, composer, 805306422, 500);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 11, false);
        }
    }

    /** The update check button. */
    public static final void loginOptions(int flags, u.v_2 composer) {
        composer.X(-2144036411);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            T0.x_2.d(androidx.compose.foundation.layout.c_2.e(F.j_2.b, 10), composer);
            androidx.compose.material3.E_2.a(CloudActionHandler.checkUpdate,
                    androidx.compose.foundation.layout.c_2.d(F.j_2.b, 1.0F), false, o.e_2.a(8), null, null, null, null,
                    ComposeLambdaCache.composeSlotB, composer, 805306422, 500);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 12, false);
        }
    }

    /** The announcement served by the update server. */
    public static final void loginFooter(int flags, u.v_2 composer) {
        composer.X(-1077011598);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            // The spacer is 20 here, twice the 10 used elsewhere.
            T0.x_2.d(androidx.compose.foundation.layout.c_2.e(F.j_2.b, 20), composer);
            c1Text((String) announcementText.getValue(), K.p_2.d, composer);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 13, false);
        }
    }

    /** Login dialog: cancel button, title and the tabbed login form. */
    public static final void showDeleteConfirmDialog(int flags, u.v_2 composer) {
        composer.X(-936171473);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(CloudActionHandler.closeLoginDialog,
                    h1.a_2.u(composer, -1449788414, true, LoginComposables.COOKIE_LOGIN),
                    null, ComposeLambdaCache.composeSlotO, h1.a_2.u(composer, 1832681243, true, LoginComposables.LOGIN_FORM),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 14, false);
        }
    }

    /** Role chooser. */
    public static final void handleAccountList(int flags, u.v_2 composer) {
        composer.X(1224785416);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(CloudActionHandler.skipAction, ComposeLambdaCache.composeSlotAB,
                    null, ComposeLambdaCache.composeSlotAC, ComposeLambdaCache.composeSlotAD,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 15, false);
        }
    }

    /** Update dialog. */
    public static final void showActionButton(int flags, u.v_2 composer) {
        composer.X(-1862917352);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(CloudActionHandler.closeUpdateDialog, ComposeLambdaCache.composeSlotY,
                    null, ComposeLambdaCache.composeSlotZ, ComposeLambdaCache.composeSlotAA,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 16, false);
        }
    }

    /** New-device verification notice. */
    public static final void showCenteredColumn(int flags, u.v_2 composer) {
        composer.X(597351826);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(CloudActionHandler.emptyAction, ComposeLambdaCache.composeSlotQ,
                    null, ComposeLambdaCache.composeSlotR, ComposeLambdaCache.composeSlotS,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 17, false);
        }
    }

    /** User management: close button, title and the saved users. */
    public static final void showCancelDialog(int flags, u.v_2 composer) {
        composer.X(-406347061);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(CloudActionHandler.closeAccountDialog, ComposeLambdaCache.composeSlotAF,
                    null, ComposeLambdaCache.composeSlotAG, ComposeLambdaCache.composeSlotAI,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 18, false);
        }
    }

    /** Asks before the saved user with this mid is logged out. */
    public static final void showPrivacyDialog(final String mid, u.v_2 composer, final int flags) {
        Intrinsics.checkNotNullParameter(mid, "mid");
        composer.X(-1618733525);
        // Same bit check as cloudPage: an unchanged mid with flags 0 gives changed 2 and allows
        // skipping. A changed mid sets 4, and 4 & 0xb is 0, so the dialog redraws.
        int changed = flags | (composer.f(mid) ? 4 : 2);
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(LoginDialogActions.onDismiss,
                    h1.a_2.u(composer, -1153206418, true, new LoginScreenLambda(changed, 1, mid)),
                    null, ComposeLambdaCache.composeSlotV, h1.a_2.u(composer, 1047513899, true, new LoginScreenLambda(changed, 2, mid)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginScreenLambda(flags, 3, mid);
        }
    }

    private static void c1Text(String text, long color, u.v_2 composer) {
        // All text in this file goes through here, full width with one style; only the text and
        // the colour vary.
        androidx.compose.material3.c1.b(text, androidx.compose.foundation.layout.c_2.d(F.j_2.b, 1.0F), color, r.p_2.q(16),
                null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
    }
}
