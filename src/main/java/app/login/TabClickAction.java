package app.login;

/**
 * Click handlers of the three main tabs.
 */
public final class TabClickAction extends f1.i_2 implements e1.a_2 {
    public static final TabClickAction firstTabClick = new TabClickAction(1);
    public static final TabClickAction secondTabClick = new TabClickAction(2);
    public static final TabClickAction thirdTabClick = new TabClickAction(3);
    public final int tab;

    public TabClickAction(int tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    public final Object t() {
        if (tab == 1) {
            CloudScreenKt.selectFirstTab();
        } else if (tab == 2) {
            CloudScreenKt.selectSecondTab();
        } else {
            CloudScreenKt.selectThirdTab();
        }
        return S0.k_2.a;
    }
}
