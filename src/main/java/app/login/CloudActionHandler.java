/*
 * Runs one of thirty fixed UI actions as a zero-argument function. Each shared constant carries a
 * caseIndex, and invoke switches on it, so one class serves as the click callback for the login,
 * account, cloud page, dialog and menu screens. Every action works by writing static state held in
 * LoginScreenKt, CloudGameScreens, MainDialogsKt, AccountScreen, AppScreens or UiState, or by
 * reading AppState and shared preferences. Requests run as coroutines launched in GlobalScope on
 * the IO dispatcher, so invoke returns Unit at once while the task goes on.
 */
package app.login;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Extends the Kotlin Lambda base with arity 0 to match Function0; instances differ only in
 * caseIndex, which alone picks the branch invoke runs.
 */
public final class CloudActionHandler extends Lambda implements Function0 {
    public static final CloudActionHandler resetTabs = new CloudActionHandler(0, 0);
    public static final CloudActionHandler closeUpdateDialog = new CloudActionHandler(0, 1);
    public static final CloudActionHandler openWebsite = new CloudActionHandler(0, 2);
    public static final CloudActionHandler closeAccountDialog = new CloudActionHandler(0, 3);
    public static final CloudActionHandler openLoginDialog = new CloudActionHandler(0, 4);
    public static final CloudActionHandler closeLinkDialog = new CloudActionHandler(0, 5);
    public static final CloudActionHandler chooseCloudPage = new CloudActionHandler(0, 6);
    public static final CloudActionHandler closePage = new CloudActionHandler(0, 7);
    public static final CloudActionHandler emptyAction = new CloudActionHandler(0, 8);
    public static final CloudActionHandler closeResult = new CloudActionHandler(0, 9);
    public static final CloudActionHandler dismissResult = new CloudActionHandler(0, 10);
    public static final CloudActionHandler ignoreClick = new CloudActionHandler(0, 11);
    public static final CloudActionHandler closeInfoDialog = new CloudActionHandler(0, 12);
    public static final CloudActionHandler closeNoticeDialog = new CloudActionHandler(0, 13);
    public static final CloudActionHandler expandMenu = new CloudActionHandler(0, 14);
    public static final CloudActionHandler collapseMenu = new CloudActionHandler(0, 15);
    public static final CloudActionHandler noAction = new CloudActionHandler(0, 16);
    public static final CloudActionHandler exitApp = new CloudActionHandler(0, 17);
    public static final CloudActionHandler openInfoDialog = new CloudActionHandler(0, 18);
    public static final CloudActionHandler checkUpdate = new CloudActionHandler(0, 19);
    public static final CloudActionHandler doNothing = new CloudActionHandler(0, 20);
    public static final CloudActionHandler skipAction = new CloudActionHandler(0, 21);
    public static final CloudActionHandler requestAccountData = new CloudActionHandler(0, 22);
    public static final CloudActionHandler startLogin = new CloudActionHandler(0, 23);
    public static final CloudActionHandler idleAction = new CloudActionHandler(0, 24);
    public static final CloudActionHandler submitCode = new CloudActionHandler(0, 25);
    public static final CloudActionHandler startRefresh = new CloudActionHandler(0, 26);
    public static final CloudActionHandler closeLoginDialog = new CloudActionHandler(0, 27);
    public static final CloudActionHandler submitLogin = new CloudActionHandler(0, 28);
    /**
     * resetColors carries index 29, which no case names, so its call lands in the default branch.
     */
    public static final CloudActionHandler resetColors = new CloudActionHandler(0, 29);
    /**
     * Fixed at construction; 0 to 28 select a numbered case of invoke, and any other value selects
     * the default branch.
     */
    public final int caseIndex;

    public CloudActionHandler(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 sets selectedTab to 0 with captchaLoading on, gives the SMS tab its
                    // highlight color and the weight l0.k_2.i, gives the password and manual tabs
                    // the other values, then hides the verify dialog; the default branch repeats
                    // the color and weight steps but not the dialog step.
                    LoginScreenKt.selectedTab.setIntValue(0);
                    Boolean b = Boolean.TRUE;
                    LoginScreenKt.captchaLoading.setValue(b);
                    LoginScreenKt.setSmsTabColor(K.C_2.d(2572265440L));
                    LoginScreenKt.setPasswordTabColor(K.C_2.b(16777215));
                    LoginScreenKt.setManualTabColor(K.C_2.b(16777215));
                    LoginScreenKt.setSmsTabWeight(l0.k_2.i);
                    l0.k_2 normal = l0.k_2.g;
                    LoginScreenKt.setPasswordTabWeight(normal);
                    LoginScreenKt.setManualTabWeight(normal);
                    Boolean closed = Boolean.FALSE;
                    LoginScreenKt.verifyDialogVisible.setValue(closed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = Boolean.FALSE;
                    LoginScreenKt.updateDialogVisible.setValue(b);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The intent uses the ACTION_VIEW action with a fixed web address and is
                    // started from the main activity context, so the system chooses which
                    // installed app shows it.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.project-site.example/HoYoGet/"));
                    AppState.getMainActivityContext().startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 3:
                LoginScreenKt.setAccountDialogVisible(false);
                return Unit.INSTANCE;
            case 4:
                LoginScreenKt.setLoginDialogVisible(true);
                return Unit.INSTANCE;
            case 5:
                {
                    Boolean b = Boolean.FALSE;
                    CloudGameScreens.quitConfirmVisible.setValue(b);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 switches the cloud screen to tab index 1 with its page address and
                    // closes the quit confirmation in one click; selectSecondTab in MainTabsKt
                    // writes the same two cloud values.
                    CloudGameScreens.tabIndex.setIntValue(1);
                    CloudGameScreens.currentPage.setValue("https://ys.mihoyo.com/cloud/#/");
                    Boolean b = Boolean.FALSE;
                    CloudGameScreens.quitConfirmVisible.setValue(b);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean b = Boolean.FALSE;
                    CloudGameScreens.helpVisible.setValue(b);
                    return Unit.INSTANCE;
                }
            // Cases 8, 11, 16, 20, 21 and 24 change no state and only return Unit.
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Cases 9 and 10 do the same thing: both only hide the AccountScreen dialog.
                AccountScreen.setDialogVisible(false);
                return Unit.INSTANCE;
            case 10:
                AccountScreen.setDialogVisible(false);
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                {
                    Boolean b = Boolean.FALSE;
                    MainDialogsKt.infoDialogVisible.setValue(b);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Boolean b = Boolean.FALSE;
                    MainDialogsKt.noticeDialogVisible.setValue(b);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean b = Boolean.TRUE;
                    MainDialogsKt.menuExpanded.setValue(b);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Boolean b = Boolean.FALSE;
                    MainDialogsKt.menuExpanded.setValue(b);
                    return Unit.INSTANCE;
                }
            case 16:
                return Unit.INSTANCE;
            case 17:
                {
                    Boolean b = Boolean.FALSE;
                    // resetDoneState is cleared first; killProcess on the app's own pid then ends
                    // the process, so the return below is not expected to run.
                    AppScreens.resetDoneState.setValue(b);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Boolean b = Boolean.TRUE;
                    MainDialogsKt.infoDialogVisible.setValue(b);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    MainTabsKt.selectFirstTab();
                    Boolean b = Boolean.TRUE;
                    LoginScreenKt.updateDialogVisible.setValue(b);
                    UiState.updateMessage.setValue("\u68c0\u67e5\u66f4\u65b0\u4e2d...");
                    // The check runs on a background dispatcher, so the "checking" status text is
                    // set first and stays visible until the check replaces it.
                    UpdateCheckerKt.startUpdateCheck();
                    return Unit.INSTANCE;
                }
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                // The first tab is selected even when the click is then dropped because isFetching
                // is true.
                MainTabsKt.selectFirstTab();
                // ignore the click while a request is still running
                if (!((Boolean) UiState.isFetching.getValue())) {
                    // When AppState.initialized is false, only a short toast is shown and no
                    // request starts.
                    if (AppState.initialized) {
                        // The url is blanked, loading is turned on and the role list is emptied
                        // before the task launches, so they already hold their reset values while
                        // it runs.
                        AccountScreen.setUrl("");
                        LoginScreenKt.setLoading(true);
                        AppState.roles.clear();
                        // getString gives the default "x" when a key is missing, so the task then
                        // receives "x"; checkNotNull throws only on a null result.
                        String mid = AppState.getSharedPreferences().getString("mid", "x");
                        Intrinsics.checkNotNull(mid);
                        String stoken = AppState.getSharedPreferences().getString("stoken", "x");
                        Intrinsics.checkNotNull(stoken);
                        // The task takes stoken first and mid second, the reverse of the order
                        // they are read in; it runs on the IO dispatcher in GlobalScope, so invoke
                        // returns before the request ends.
                        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new StokenRequestTask(stoken, mid, null));
                    } else {
                        Toast.makeText(AppState.getMainActivityContext(), "\u4f60\u8fd8\u672a\u767b\u5f55\u5230\u7c73\u6e38\u793e", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            case 23:
                {
                    MainTabsKt.selectFirstTab();
                    Boolean b = Boolean.TRUE;
                    // Case 23 turns captchaLoading and all three submit flags on and empties every
                    // input before a dialog opens; it is the only case here that sets those flags
                    // back to true.
                    LoginScreenKt.captchaLoading.setValue(b);
                    LoginScreenKt.codeSubmitEnabled.setValue(b);
                    LoginScreenKt.loginSubmitEnabled.setValue(b);
                    LoginScreenKt.accountInput.setValue("");
                    LoginScreenKt.passwordInput.setValue("");
                    LoginScreenKt.cookieSubmitEnabled.setValue(b);
                    LoginScreenKt.verifyCode.setValue("");
                    LoginScreenKt.cookieInput.setValue("");
                    // With AppState.initialized false the login dialog opens, otherwise the
                    // account dialog.
                    if (!AppState.initialized) {
                        LoginScreenKt.setLoginDialogVisible(true);
                    } else {
                        LoginScreenKt.setAccountDialogVisible(true);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                return Unit.INSTANCE;
            case 25:
                // Only a code of exactly six characters is sent: "12345" or "1234567" shows a
                // toast and leaves codeSubmitEnabled as it was. The check counts UTF-16 chars, not
                // digits, so six letters also pass.
                if (((String) LoginScreenKt.verifyCode.getValue()).length() == 6) {
                    Boolean b = Boolean.FALSE;
                    // The flag goes false before the launch, so it is already off while the task
                    // runs; within this class only case 23 turns it on again.
                    LoginScreenKt.codeSubmitEnabled.setValue(b);
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CodeLoginTask(2, null));
                } else {
                    Toast.makeText(AppState.getMainActivityContext(), "\u9700\u8981\u516d\u4f4d\u6570\u9a8c\u8bc1\u7801", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 26:
                {
                    Boolean b = Boolean.FALSE;
                    // Same pattern as case 25 for the cookie flag, but nothing checks cookieInput
                    // before the task starts.
                    LoginScreenKt.cookieSubmitEnabled.setValue(b);
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CookieLoginTask(2, null));
                    return Unit.INSTANCE;
                }
            case 27:
                LoginScreenKt.setLoginDialogVisible(false);
                return Unit.INSTANCE;
            case 28:
                {
                    Boolean b = Boolean.FALSE;
                    // Same pattern for the login flag; accountInput and passwordInput are not
                    // checked here before LoginSubmitTask launches.
                    LoginScreenKt.loginSubmitEnabled.setValue(b);
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoginSubmitTask(2, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached by index 29 and any unknown index: selectedTab moves
                    // to 0 and captchaLoading turns on only from tab 1 or 2, so from tab 0
                    // captchaLoading keeps its value. The colors and weights are then reset as in
                    // case 0, but verifyDialogVisible is left alone.
                    MutableIntState selectedTab = LoginScreenKt.selectedTab;
                    if (selectedTab.getIntValue() == 1 || selectedTab.getIntValue() == 2) {
                        selectedTab.setIntValue(0);
                        Boolean b = Boolean.TRUE;
                        LoginScreenKt.captchaLoading.setValue(b);
                    }
                    LoginScreenKt.setSmsTabColor(K.C_2.d(2572265440L));
                    LoginScreenKt.setPasswordTabColor(K.C_2.b(16777215));
                    LoginScreenKt.setManualTabColor(K.C_2.b(16777215));
                    LoginScreenKt.setSmsTabWeight(l0.k_2.i);
                    l0.k_2 normal = l0.k_2.g;
                    LoginScreenKt.setPasswordTabWeight(normal);
                    LoginScreenKt.setManualTabWeight(normal);
                    return Unit.INSTANCE;
                }
        }
    }
}
