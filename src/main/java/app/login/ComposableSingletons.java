/*
 * Wraps three content lambdas once, each under its own fixed integer key, through h1.a_2.v; the
 * two ActionButtons instances supply two of them.
 */
package app.login;

public abstract class ComposableSingletons {
    public static final B.e_2 lambdaDefault = h1.a_2.v(-1646334695, ButtonLambda.INSTANCE$29, false);
    public static final B.e_2 lambdaCloudGet = h1.a_2.v(1751279888, ActionButtons.cloudGetLambda, false);
    public static final B.e_2 lambdaHelp = h1.a_2.v(-1895459951, ActionButtons.helpSettingsLambda, false);
}
