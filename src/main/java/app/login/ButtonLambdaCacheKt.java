package app.login;

/**
 * Cached composable lambdas used by the login buttons. Each key must stay unique and fixed so the
 * lambdas stay stable across recompositions.
 */
public abstract class ButtonLambdaCacheKt {
    public static final B.e_2 cardLambda = h1.a_2.v(2123775450, LoginLambda.card, false);
    public static final B.e_2 listLambda = h1.a_2.v(-303877949, LoginLambda.list, false);
    public static final B.e_2 dialogLambda = h1.a_2.v(637087526, ButtonLambda.INSTANCE$3, false);
    public static final B.e_2 menuLambda = h1.a_2.v(-147776995, ButtonLambda.INSTANCE$4, false);
    public static final B.e_2 rowLambda = h1.a_2.v(-453802672, LoginLambda.row, false);
    public static final B.e_2 panelLambda = h1.a_2.v(1476428177, LoginLambda.panel, false);
    public static final B.e_2 toggleLambda = h1.a_2.v(462908894, ButtonLambda.INSTANCE$5, false);
    public static final B.e_2 iconLambda = h1.a_2.v(1888702869, ButtonLambda.INSTANCE$6, false);
    public static final B.e_2 titleLambda = h1.a_2.v(-1737125752, LoginLambda.title, false);
    public static final B.e_2 subtitleLambda = h1.a_2.v(-450643447, LoginLambda.subtitle, false);
}
