package app.login;

import android.content.Context;

/**
 * Items of the page menu: copy the project link, or open it in the browser.
 */
public abstract class LoginActions {
    public static final void Content(int flags, u.v_2 composer) {
        composer.X(-2000937155);
        if (flags == 0 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.Q_2.b);
            // Kind 1 copies the link and kind 2 opens the browser, both with the Context read
            // during composition.
            androidx.compose.material3.E_2.a(new ActionRunner(context, 1), null, false, o.e_2.a(0), null, null, null,
                    null, ButtonLambdaCacheKt.copyLinkLambda, composer, 805306374, 502);
            androidx.compose.material3.E_2.a(new ActionRunner(context, 2), null, false, o.e_2.a(0), null, null, null,
                    null, ButtonLambdaCacheKt.browserOpenLambda, composer, 805306374, 502);
        }
        composer.v();
    }
}
