/*
 * Holds four lambdas built once at class load by calling h1.a_2.v with a fixed integer and a
 * ButtonLambda or AccountPages value.
 */
package app.login;

public abstract class LambdaCacheKt {
    public static final B.e_2 headerLambda = h1.a_2.v(1127634860, ButtonLambda.INSTANCE, false);
    public static final B.e_2 bodyLambda = h1.a_2.v(-1375447073, ButtonLambda.INSTANCE$1, false);
    public static final B.e_2 footerLambda = h1.a_2.v(-716980906, ButtonLambda.INSTANCE$2, false);
    public static final B.e_2 actionLambda = h1.a_2.v(1903309925, AccountPages.TipPage, false);
}
