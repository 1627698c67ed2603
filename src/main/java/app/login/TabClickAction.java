package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the three main tabs.
 */
public final class TabClickAction extends Lambda implements Function0 {
    /**
     * Shared singletons, so the tab buttons receive the same handler object on every
     * recomposition.
     */
    public static final TabClickAction firstTabClick = new TabClickAction(1);
    public static final TabClickAction secondTabClick = new TabClickAction(2);
    public static final TabClickAction thirdTabClick = new TabClickAction(3);
    public final int tab;

    public TabClickAction(int tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        if (tab == 1) {
            MainTabsKt.selectFirstTab();
        } else if (tab == 2) {
            MainTabsKt.selectSecondTab();
        } else {
            MainTabsKt.selectThirdTab();
        }
        return Unit.INSTANCE;
    }
}
