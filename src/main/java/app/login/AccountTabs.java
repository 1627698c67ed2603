package app.login;

/**
 * Alpha (0 to 255) of the black overlay drawn over the account panel; 0 leaves it clear.
 */
public abstract class AccountTabs {
    public static final u.c0_2 overlayAlpha = new u.c0_2(0.0F);
}
