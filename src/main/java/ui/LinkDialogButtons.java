package ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.login.AppScreens;
import app.login.CloudActionHandler;
import app.login.LambdaCacheKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Buttons of the link dialog (kind 2): 确认 alone, or 关闭 and 跳转到微信 when the WeChat switch is
 * on. Kind 0 is the 跳转到微信 click, which starts WeChat's launch intent.
 */
public final class LinkDialogButtons extends Lambda implements Function2, Function0 {
    public final PackageManager packageManager;
    public final int kind;
    public final Context context;

    public LinkDialogButtons(PackageManager packageManager, int kind, Context context) {
        // Kind 0 is a zero-argument click handler and the other kinds are two-argument content, so
        // the arity passed to Lambda follows the kind.
        super(kind == 0 ? 0 : 2);
        this.packageManager = packageManager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Null when WeChat is not installed or has no launcher activity; the click then does
        // nothing.
        Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u.v_2 composer = (u.v_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.R();
        } else if ((Boolean) AppScreens.jumpToWxSwitchState.getValue()) {
            // Both layouts close through the same closeResult; only the label content differs.
            androidx.compose.material3.E_2.a(CloudActionHandler.closeResult, null, false, o.e_2.a(8), null, null, null,
                    null, LambdaCacheKt.bodyLambda, composer, 805306374, 502);
            // The jump button is a new kind-0 instance sharing this package manager and context.
            androidx.compose.material3.E_2.a(new LinkDialogButtons(packageManager, 0, context), null, false,
                    o.e_2.a(8), null, null, null, null, LambdaCacheKt.footerLambda, composer, 805306374, 502);
        } else {
            androidx.compose.material3.E_2.a(CloudActionHandler.closeResult, null, false, o.e_2.a(8), null, null, null,
                    null, LambdaCacheKt.headerLambda, composer, 805306374, 502);
        }
        return Unit.INSTANCE;
    }
}
