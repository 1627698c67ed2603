package app.login;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Buttons of the reset dialogs. Kind 0: 取消 (closes) and 确定 (resets); kind 1: 关闭应用 and
 * 重启应用. As a click handler (kind 2) it closes the reset question.
 */
public final class ResetDialogButtons extends Lambda implements Function2, Function0 {
    public final Context context;
    public final int kind;

    public ResetDialogButtons(Context context, int kind) {
        // The click-handler form (kind 2) takes no arguments, so its arity is 0. The button-row
        // forms take composer and changed flags, so theirs is 2.
        super(kind == 2 ? 0 : 2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The no-argument invoke ignores kind, so calling it on any instance closes the reset
        // question.
        AppScreens.resetConfirmState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u.v_2 composer = (u.v_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.R();
        } else if (kind == 0) {
            // The cancel button gets a kind 2 instance, so clicking it only closes the question.
            androidx.compose.material3.E_2.a(new ResetDialogButtons(context, 2), null, false, o.e_2.a(8), null, null,
                    null, null, ButtonLambdaCacheKt.cancelLambda, composer, 805306374, 502);
            androidx.compose.material3.E_2.a(new ActionRunner(context, 0), null, false, o.e_2.a(8), null, null, null,
                    null, ButtonLambdaCacheKt.confirmLambda, composer, 805306374, 502);
        } else {
            androidx.compose.material3.E_2.a(CloudActionHandler.exitApp, null, false, o.e_2.a(8), null, null, null,
                    null, ButtonLambdaCacheKt.closeAppLambda, composer, 805306374, 502);
            androidx.compose.material3.E_2.a(new ActionRunner(context, 3), null, false, o.e_2.a(8), null, null, null,
                    null, ButtonLambdaCacheKt.restartAppLambda, composer, 805306374, 502);
        }
        return Unit.INSTANCE;
    }
}
