/*
 * Builds thirty-five B.e_2 values once, when the class is initialized, and exposes them as static
 * final fields so every reader gets the same instances. Each value comes from one h1.a_2.v call
 * that pairs a fixed int key with a content object from ButtonLambda or AccountPages and passes
 * false as the third argument.
 */
package app.login;

public abstract class ComposeLambdaCache {
    /**
     * Each field is assigned exactly once, in the static block below, and never reassigned.
     */
    public static final B.e_2 composeSlotA;
    public static final B.e_2 composeSlotB;
    public static final B.e_2 composeSlotC;
    public static final B.e_2 composeSlotD;
    public static final B.e_2 composeSlotE;
    public static final B.e_2 composeSlotF;
    public static final B.e_2 composeSlotG;
    public static final B.e_2 composeSlotH;
    public static final B.e_2 composeSlotI;
    public static final B.e_2 composeSlotJ;
    public static final B.e_2 composeSlotK;
    public static final B.e_2 composeSlotL;
    public static final B.e_2 composeSlotM;
    public static final B.e_2 composeSlotN;
    public static final B.e_2 composeSlotO;
    public static final B.e_2 composeSlotP;
    public static final B.e_2 composeSlotQ;
    public static final B.e_2 composeSlotR;
    public static final B.e_2 composeSlotS;
    public static final B.e_2 composeSlotT;
    public static final B.e_2 composeSlotU;
    public static final B.e_2 composeSlotV;
    public static final B.e_2 composeSlotW;
    public static final B.e_2 composeSlotX;
    public static final B.e_2 composeSlotY;
    public static final B.e_2 composeSlotZ;
    public static final B.e_2 composeSlotAA;
    public static final B.e_2 composeSlotAB;
    public static final B.e_2 composeSlotAC;
    public static final B.e_2 composeSlotAD;
    public static final B.e_2 composeSlotAE;
    public static final B.e_2 composeSlotAF;
    public static final B.e_2 composeSlotAG;
    public static final B.e_2 composeSlotAH;
    public static final B.e_2 composeSlotAI;

    static {
        // The keys are fixed literals held in locals. Each one is passed only to the call for its
        // own field, so changing one key affects only that field.
        int composeSlotAKey = 779796882;
        int composeSlotBKey = 2039525835;
        int composeSlotCKey = 1363986687;
        int composeSlotDKey = 1935022361;
        int composeSlotEKey = 412609154;
        int composeSlotFKey = 1006097825;
        int composeSlotGKey = 265917916;
        int composeSlotHKey = -654153907;
        int composeSlotIKey = -175222817;
        int composeSlotJKey = 1387158230;
        int composeSlotKKey = 2037613008;
        int composeSlotLKey = 444721329;
        int composeSlotMKey = -475350494;
        int composeSlotNKey = 665058834;
        int composeSlotOKey = -367925799;
        int composeSlotPKey = -2134704553;
        int composeSlotQKey = 451471431;
        int composeSlotRKey = 1394184131;
        int composeSlotSKey = 1629862306;
        int composeSlotTKey = 1389913403;
        int composeSlotUKey = -1655113628;
        int composeSlotVKey = 1908316113;
        int composeSlotWKey = 182075809;
        int composeSlotXKey = -2103224424;
        int composeSlotYKey = -1655291059;
        int composeSlotZKey = -1644044719;
        int composeSlotAAKey = -567491310;
        int composeSlotABKey = -213114649;
        int composeSlotACKey = 1517508075;
        int composeSlotADKey = 876421932;
        int composeSlotAEKey = 1366172796;
        int composeSlotAFKey = -1512632180;
        int composeSlotAGKey = 168050320;
        int composeSlotAHKey = 961304155;
        int composeSlotAIKey = 1661962769;

        // Numbered ButtonLambda INSTANCE$ objects and named AccountPages members are interleaved.
        // The field order follows neither the INSTANCE$ numbering nor any grouping by source.
        composeSlotA = h1.a_2.v(composeSlotAKey, ButtonLambda.INSTANCE$7, false);
        composeSlotB = h1.a_2.v(composeSlotBKey, ButtonLambda.INSTANCE$12, false);
        composeSlotC = h1.a_2.v(composeSlotCKey, ButtonLambda.INSTANCE$17, false);
        composeSlotD = h1.a_2.v(composeSlotDKey, ButtonLambda.INSTANCE$20, false);
        composeSlotE = h1.a_2.v(composeSlotEKey, ButtonLambda.INSTANCE$21, false);
        composeSlotF = h1.a_2.v(composeSlotFKey, ButtonLambda.INSTANCE$22, false);
        // This is the first slot whose content is a page from AccountPages rather than a
        // ButtonLambda instance.
        composeSlotG = h1.a_2.v(composeSlotGKey, AccountPages.CaptchaInputPage, false);
        composeSlotH = h1.a_2.v(composeSlotHKey, ButtonLambda.INSTANCE$23, false);
        composeSlotI = h1.a_2.v(composeSlotIKey, AccountPages.PhoneEmailPage, false);
        composeSlotJ = h1.a_2.v(composeSlotJKey, AccountPages.PasswordPage, false);
        composeSlotK = h1.a_2.v(composeSlotKKey, ButtonLambda.INSTANCE$8, false);
        composeSlotL = h1.a_2.v(composeSlotLKey, AccountPages.CookieInputPage, false);
        composeSlotM = h1.a_2.v(composeSlotMKey, ButtonLambda.INSTANCE$9, false);
        composeSlotN = h1.a_2.v(composeSlotNKey, ButtonLambda.INSTANCE$10, false);
        composeSlotO = h1.a_2.v(composeSlotOKey, AccountPages.LoginTitlePage, false);
        composeSlotP = h1.a_2.v(composeSlotPKey, ButtonLambda.INSTANCE$11, false);
        composeSlotQ = h1.a_2.v(composeSlotQKey, AccountPages.SubmitButtonPage, false);
        composeSlotR = h1.a_2.v(composeSlotRKey, AccountPages.DeviceVerifyPage, false);
        composeSlotS = h1.a_2.v(composeSlotSKey, AccountPages.DeviceWarningPage, false);
        composeSlotT = h1.a_2.v(composeSlotTKey, ButtonLambda.INSTANCE$13, false);
        composeSlotU = h1.a_2.v(composeSlotUKey, ButtonLambda.INSTANCE$14, false);
        composeSlotV = h1.a_2.v(composeSlotVKey, AccountPages.LogoutPage, false);
        composeSlotW = h1.a_2.v(composeSlotWKey, ButtonLambda.INSTANCE$15, false);
        composeSlotX = h1.a_2.v(composeSlotXKey, ButtonLambda.INSTANCE$16, false);
        composeSlotY = h1.a_2.v(composeSlotYKey, AccountPages.DialogButtonsPage, false);
        composeSlotZ = h1.a_2.v(composeSlotZKey, AccountPages.UpdateCheckPage, false);
        composeSlotAA = h1.a_2.v(composeSlotAAKey, AccountPages.UpdateMessagePage, false);
        composeSlotAB = h1.a_2.v(composeSlotABKey, AccountPages.AccountNoticePage, false);
        composeSlotAC = h1.a_2.v(composeSlotACKey, AccountPages.AccountSelectPage, false);
        composeSlotAD = h1.a_2.v(composeSlotADKey, AccountPages.AccountPickerPage, false);
        composeSlotAE = h1.a_2.v(composeSlotAEKey, ButtonLambda.INSTANCE$18, false);
        composeSlotAF = h1.a_2.v(composeSlotAFKey, AccountPages.ConfirmButtonPage, false);
        composeSlotAG = h1.a_2.v(composeSlotAGKey, AccountPages.UserManagementPage, false);
        composeSlotAH = h1.a_2.v(composeSlotAHKey, ButtonLambda.INSTANCE$19, false);
        // The last call pairs slot AI with AccountPages.UserListPage. All thirty-five fields are
        // set once this block finishes.
        composeSlotAI = h1.a_2.v(composeSlotAIKey, AccountPages.UserListPage, false);
    }
}
