package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Cancel of the delete confirmation: closes it and keeps the user.
 */
public final class LoginDialogActions extends Lambda implements Function0 {
    public static final LoginDialogActions onDismiss = new LoginDialogActions();

    public LoginDialogActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Only the flag is cleared; deleteMid is left as it was.
        LoginScreenKt.deleteConfirmVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
