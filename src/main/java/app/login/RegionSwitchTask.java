/*
 * Selects the given account and starts fetching its URL. Both modes copy the account into
 * UiState.selectedAccount and three AppState fields, pass an AppActions callback to
 * HoyoBackend.getUrl, and then clear the loading flag. Mode 0 passes kind 0 and any other mode
 * passes kind 1; in AppActions those two kinds store the URL and open the dialog in the same way.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegionSwitchTask extends Lambda implements Function0 {
    public final com.teldarex.ys_gacha_get.Account regionState;
    public final int mode;


    public RegionSwitchTask(com.teldarex.ys_gacha_get.Account regionState, int mode) {
        super(0);
        this.mode = mode;
        this.regionState = regionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        com.teldarex.ys_gacha_get.Account regionState = this.regionState;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(regionState, "<set-?>");
                MutableState state = UiState.selectedAccount;
                state.setValue(regionState);
                // AppState.cookie receives the account's uid.
                AppState.cookie = regionState.getUid();
                String str = regionState.region;
                // An unset region throws UninitializedPropertyAccessException after
                // selectedAccount and cookie have already changed, leaving a partly applied
                // switch.
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("region");
                    throw null;
                }
                // AppState.gameBiz is filled from the account's region field, and
                // AppState.accountId from its gameBiz field.
                AppState.gameBiz = str;
                String str2 = regionState.gameBiz;
                if (str2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gameBiz");
                    throw null;
                }
                AppState.accountId = str2;
                HoyoBackend.getUrl(AppActions.submitUrl);
                // setLoading(false) runs once getUrl returns.
                LoginScreenKt.setLoading(false);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(regionState, "<set-?>");
                MutableState state = UiState.selectedAccount;
                state.setValue(regionState);
                AppState.cookie = regionState.getUid();
                String str = regionState.region;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("region");
                    throw null;
                }
                AppState.gameBiz = str;
                String str2 = regionState.gameBiz;
                if (str2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gameBiz");
                    throw null;
                }
                AppState.accountId = str2;
                HoyoBackend.getUrl(AppActions.submitUrlRetry);
                LoginScreenKt.setLoading(false);
                return unit;
            }
        }
    }
}
