package app.login;

/**
 * Flags of the info and notice dialogs and of the page menu.
 */
public abstract class MainDialogsKt {
    public static final u.g0_2 infoDialogVisible = u.w_2.C(Boolean.FALSE, u.W_2.i);
    public static final u.g0_2 noticeDialogVisible = u.w_2.C(Boolean.FALSE, u.W_2.i);
    public static final u.g0_2 menuExpanded = u.w_2.C(Boolean.FALSE, u.W_2.i);
}
