package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the cloud game tab; kind picks the action.
 */
public final class CloudGameActions extends Lambda implements Function0 {
    public static final CloudGameActions openGenshin = new CloudGameActions(0);
    public static final CloudGameActions openStarRail = new CloudGameActions(1);
    public static final CloudGameActions leavePage = new CloudGameActions(2);
    public static final CloudGameActions showHelp = new CloudGameActions(3);
    public final int kind;

    public CloudGameActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction; the four shared instances cover 0 to 3.
        switch (kind) {
            case 0:
                openPage("https://ys.mihoyo.com/cloud/#/");
                break;
            case 1:
                openPage("https://sr.mihoyo.com/cloud/#/");
                break;
            case 3:
                CloudGameScreens.helpVisible.setValue(Boolean.TRUE);
                break;
            // Kind 2 and any other value end here.
            default:
                // Without a caught link the user is asked first; the dialog's confirm goes back.
                if (CloudGameScreens.linkCaught) {
                    CloudGameScreens.tabIndex.setIntValue(1);
                } else {
                    CloudGameScreens.quitConfirmVisible.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * linkCaught is cleared before the new page is set, so a link caught on the previous page does
     * not count for this one. Help opens on every visit.
     */
    private static void openPage(String url) {
        CloudGameScreens.linkCaught = false;
        CloudGameScreens.currentPage.setValue(url);
        CloudGameScreens.tabIndex.setIntValue(2);
        CloudGameScreens.helpVisible.setValue(Boolean.TRUE);
    }
}
