package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects the password (1) or the cookie (2) login tab, with the same colour and weight scheme
 * that CloudActionHandler applies to the SMS tab.
 */
public final class TabActionHandler extends Lambda implements Function0 {
    public static final TabActionHandler PHONE_LOGIN = new TabActionHandler(1);
    /**
     * Both instances are shared singletons, so clicks reuse the same handler objects.
     */
    public static final TabActionHandler COOKIE_LOGIN_FLAG_C = new TabActionHandler(2);
    public final int tab;

    public TabActionHandler(int tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // A tab value other than 1 or 2 is still stored here, while all three tabs are then drawn
        // unselected.
        LoginScreenKt.selectedTab.setIntValue(tab);
        long selected = K.C_2.d(2572265440L);
        long normal = K.C_2.b(16777215);
        // The SMS tab is always reset to the normal colour and weight, because this handler only
        // ever selects one of the other two tabs.
        LoginScreenKt.setSmsTabColor(normal);
        LoginScreenKt.setPasswordTabColor(tab == 1 ? selected : normal);
        LoginScreenKt.setManualTabColor(tab == 2 ? selected : normal);
        LoginScreenKt.setSmsTabWeight(l0.k_2.g);
        LoginScreenKt.setPasswordTabWeight(tab == 1 ? l0.k_2.i : l0.k_2.g);
        LoginScreenKt.setManualTabWeight(tab == 2 ? l0.k_2.i : l0.k_2.g);
        return Unit.INSTANCE;
    }
}
