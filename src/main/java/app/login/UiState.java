package app.login;

/**
 * State read by the shared button, tab and dialog bodies. Each holder is written by the login
 * state setters or the tasks, so every reader recomposes when a task changes it.
 */
public abstract class UiState {
    public static final u.g0_2 buttonLabel;
    public static final u.g0_2 isFetching;
    public static final u.g0_2 smsTabWeight;
    public static final u.g0_2 passwordTabWeight;
    public static final u.g0_2 manualTabWeight;
    public static final u.g0_2 selectedAccount;
    public static final u.g0_2 updateMessage;
    public static final u.g0_2 dialogSecondEnabled;

    static {
        u.W_2 policy = u.W_2.i;
        buttonLabel = u.w_2.C("登录到米游社", policy);
        isFetching = u.w_2.C(Boolean.FALSE, policy);
        // The SMS tab starts selected, so it starts with the selected weight.
        smsTabWeight = u.w_2.C(l0.k_2.i, policy);
        passwordTabWeight = u.w_2.C(l0.k_2.g, policy);
        manualTabWeight = u.w_2.C(l0.k_2.g, policy);
        selectedAccount = u.w_2.C(null, policy);
        updateMessage = u.w_2.C("", policy);
        dialogSecondEnabled = u.w_2.C(Boolean.FALSE, policy);
    }
}
