package app.login;

import com.teldarex.ys_gacha_get.MiyousheWebviewJsCallback;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import u.n0_2;

/**
 * State and composables of the cloud game tab: stage 1 lists the games, stage 2 shows the chosen
 * game's cloud page, where the gacha-log request is caught.
 */
public abstract class CloudGameScreens {
    /** 1 = game list, 2 = cloud page. */
    public static final MutableIntState tabIndex = SnapshotIntStateKt.mutableIntStateOf(1);
    /**
     * Starts at the same address openGenshin loads; openPage sets it before each switch to stage
     * 2.
     */
    public static final MutableState currentPage;
    /** Quit confirmation visible. */
    public static final MutableState quitConfirmVisible;
    /** Help dialog visible. */
    public static final MutableState helpVisible;
    /** Set once a link was caught on the current page. */
    public static boolean linkCaught;
    /** Receives the captcha page's JS calls, registered under the name "callback". */
    public static final MiyousheWebviewJsCallback captchaCallback = new MiyousheWebviewJsCallback();

    static {
        // One structural-equality policy for all holders: writing an equal value does not trigger
        // a redraw.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        currentPage = SnapshotStateKt.mutableStateOf("https://ys.mihoyo.com/cloud/#/", policy);
        quitConfirmVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        helpVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
    }

    /** Stage 1: one button per cloud game. */
    public static final void gameList(int flags, u.v_2 composer) {
        composer.X(-1542416214);
        // Repeated in every composable here without an argument: skipping is allowed only when
        // flags is 0.
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            // Shared by both buttons; each button is preceded by the same spacer.
            F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(F.j_2.b, 1.0F);
            T0.x_2.d(androidx.compose.foundation.layout.c_2.e(F.j_2.b, 10), composer);
            androidx.compose.material3.E_2.a(CloudGameActions.openGenshin, fullWidth, false, o.e_2.a(8), null, null, null, null,
                    ComposeLambdaCacheHelp.helpSlotA, composer, 805306422, 500);
            T0.x_2.d(androidx.compose.foundation.layout.c_2.e(F.j_2.b, 10), composer);
            androidx.compose.material3.E_2.a(CloudGameActions.openStarRail, fullWidth, false, o.e_2.a(8), null, null, null, null,
                    ComposeLambdaCacheHelp.helpSlotB, composer, 805306422, 500);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 19, false);
        }
    }

    /** Stage 2: the bar above the page, with the way back to the list. */
    public static final void pageHeader(int flags, u.v_2 composer) {
        composer.X(1734552305);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            O.e_2 backIcon = T0.x_2.g0(com.teldarex.ys_gacha_get.R.drawable.back, composer);
            O.e_2 helpIcon = T0.x_2.g0(com.teldarex.ys_gacha_get.R.drawable.about, composer);
            // Back goes through leavePage, which asks first unless a link was caught.
            androidx.compose.material3.E_2.a(CloudGameActions.leavePage, null, false, o.e_2.a(0), null, null, null, null,
                    h1.a_2.u(composer, 1260871372, true, new DeleteAccountButton(backIcon, 1)), composer, 805306374, 502);
            // Help can be reopened here at any time; openPage also shows it on entry.
            androidx.compose.material3.E_2.a(CloudGameActions.showHelp, null, false, o.e_2.a(0), null, null, null, null,
                    h1.a_2.u(composer, -1872346012, true, new DeleteAccountButton(helpIcon, 4)), composer, 805306374, 502);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 20, false);
        }
    }

    /** Stage 2: drawn under the page in the same box; the page covers it. */
    public static final void pageUnderlay(int flags, u.v_2 composer) {
        composer.X(-1058143866);
        if (flags == 0 && composer.A()) {
            composer.R();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 21, false);
        }
    }

    /** Stage 2: the cloud page itself. */
    public static final void cloudPage(final String url, u.v_2 composer, final int flags) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.X(-1350293651);
        // Worked bits: with flags 0 and an unchanged url, composer.f gives false, changed is 2, 2
        // & 0xb is 2 and the body may be skipped. A changed url adds 4, 4 & 0xb is 0, so the body
        // runs.
        int changed = flags | (composer.f(url) ? 4 : 2);
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            // CloudPageFactory holds url and loads it when it builds the view.
            u0.j_2.b(new CloudPageFactory(url), androidx.compose.foundation.layout.c_2.c(F.j_2.b), null, composer, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The rerun gets the original flags, not changed, so the url check is redone each
            // time.
            scope.d = new LoginScreenLambda(flags, 4, url);
        }
    }

    /** Asks before leaving a page that gave no link. */
    public static final void quitConfirmDialog(int flags, u.v_2 composer) {
        composer.X(-1951306208);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(CloudActionHandler.closeLinkDialog, ComposeLambdaCacheHelp.helpSlotE,
                    null, ComposeLambdaCacheHelp.helpSlotF, ComposeLambdaCacheHelp.helpSlotG,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 22, false);
        }
    }

    /** How to get the link on the cloud page. */
    public static final void helpDialog(int flags, u.v_2 composer) {
        composer.X(1203344391);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.k_2.b(CloudActionHandler.closePage, ComposeLambdaCacheHelp.helpSlotI,
                    null, ComposeLambdaCacheHelp.helpSlotJ, ComposeLambdaCacheHelp.helpSlotK,
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginComposables(flags, 23, false);
        }
    }
}
