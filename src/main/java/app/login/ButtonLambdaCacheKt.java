package app.login;

/**
 * Cached composable lambdas of the page menu and the reset dialogs. Each key must stay unique and
 * fixed so the lambdas stay stable across recompositions.
 */
public abstract class ButtonLambdaCacheKt {
    public static final B.e_2 copyLinkLambda = h1.a_2.v(2123775450, AccountPages.CopyLinkPage, false);
    public static final B.e_2 browserOpenLambda = h1.a_2.v(-303877949, AccountPages.BrowserOpenPage, false);
    public static final B.e_2 cancelLambda = h1.a_2.v(637087526, ButtonLambda.INSTANCE$3, false);
    public static final B.e_2 confirmLambda = h1.a_2.v(-147776995, ButtonLambda.INSTANCE$4, false);
    public static final B.e_2 clearDataLambda = h1.a_2.v(-453802672, AccountPages.ClearDataPage, false);
    public static final B.e_2 clearDataConfirmLambda = h1.a_2.v(1476428177, AccountPages.ClearDataConfirmPage, false);
    public static final B.e_2 closeAppLambda = h1.a_2.v(462908894, ButtonLambda.INSTANCE$5, false);
    public static final B.e_2 restartAppLambda = h1.a_2.v(1888702869, ButtonLambda.INSTANCE$6, false);
    public static final B.e_2 resetSuccessLambda = h1.a_2.v(-1737125752, AccountPages.ResetSuccessPage, false);
    public static final B.e_2 dataClearedLambda = h1.a_2.v(-450643447, AccountPages.DataClearedPage, false);
}
