package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the cloud game tab; kind picks the action.
 */
public final class GuideActions extends Lambda implements Function0 {
    public static final GuideActions openGenshin = new GuideActions(0);
    public static final GuideActions openStarRail = new GuideActions(1);
    public static final GuideActions leavePage = new GuideActions(2);
    public static final GuideActions showHelp = new GuideActions(3);
    public final int kind;

    public GuideActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                openPage("https://ys.mihoyo.com/cloud/#/");
                break;
            case 1:
                openPage("https://sr.mihoyo.com/cloud/#/");
                break;
            case 3:
                GuideScreens.showDetail.setValue(Boolean.TRUE);
                break;
            default:
                // Without a caught link the user is asked first; the dialog's confirm goes back.
                if (GuideScreens.enabled) {
                    GuideScreens.tabIndex.f(1);
                } else {
                    GuideScreens.showHistory.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void openPage(String url) {
        GuideScreens.enabled = false;
        GuideScreens.currentPage.setValue(url);
        GuideScreens.tabIndex.f(2);
        GuideScreens.showDetail.setValue(Boolean.TRUE);
    }
}
