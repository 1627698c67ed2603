/*
 * Builds eleven more B.e_2 values in the same way as ComposeLambdaCache, once at class
 * initialization. The contents are ButtonLambda INSTANCE$24 to INSTANCE$28, four AccountPages
 * pages and two LoginComposables entries, each paired with a fixed int key and false.
 */
package app.login;

public abstract class ComposeLambdaCacheHelp {
    public static final B.e_2 helpSlotA;
    public static final B.e_2 helpSlotB;
    public static final B.e_2 helpSlotC;
    public static final B.e_2 helpSlotD;
    public static final B.e_2 helpSlotE;
    public static final B.e_2 helpSlotF;
    public static final B.e_2 helpSlotG;
    public static final B.e_2 helpSlotH;
    public static final B.e_2 helpSlotI;
    public static final B.e_2 helpSlotJ;
    public static final B.e_2 helpSlotK;

    static {
        // Each key literal goes only to the call for its own slot.
        int helpSlotAKey = 833245755;
        int helpSlotBKey = 1862071012;
        int helpSlotCKey = 3169449;
        int helpSlotDKey = 1428963424;
        int helpSlotEKey = 1247140175;
        int helpSlotFKey = 2098102099;
        int helpSlotGKey = -910382892;
        int helpSlotHKey = 1598197411;
        int helpSlotIKey = 642149043;
        int helpSlotJKey = -1435020105;
        int helpSlotKKey = -1954312392;

        helpSlotA = h1.a_2.v(helpSlotAKey, ButtonLambda.INSTANCE$24, false);
        helpSlotB = h1.a_2.v(helpSlotBKey, ButtonLambda.INSTANCE$25, false);
        helpSlotC = h1.a_2.v(helpSlotCKey, ButtonLambda.INSTANCE$26, false);
        helpSlotD = h1.a_2.v(helpSlotDKey, ButtonLambda.INSTANCE$27, false);
        helpSlotE = h1.a_2.v(helpSlotEKey, AccountPages.GameButtonsPage, false);
        helpSlotF = h1.a_2.v(helpSlotFKey, AccountPages.QuitCloudPage, false);
        helpSlotG = h1.a_2.v(helpSlotGKey, LoginComposables.DIALOG_CONTENT, false);
        helpSlotH = h1.a_2.v(helpSlotHKey, ButtonLambda.INSTANCE$28, false);
        helpSlotI = h1.a_2.v(helpSlotIKey, LoginComposables.ICON_BUTTON, false);
        helpSlotJ = h1.a_2.v(helpSlotJKey, AccountPages.HelpPage, false);
        helpSlotK = h1.a_2.v(helpSlotKKey, AccountPages.UsageGuidePage, false);
    }
}
