package app.login;

/**
 * Cancel of the delete confirmation: closes it and keeps the user.
 */
public final class LoginDialogActions extends f1.i_2 implements e1.a_2 {
    public static final LoginDialogActions onDismiss = new LoginDialogActions();

    public LoginDialogActions() {
        super(0);
    }

    @Override
    public final Object t() {
        LoginScreenKt.expanded.setValue(Boolean.FALSE);
        return S0.k_2.a;
    }
}
