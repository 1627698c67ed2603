package app.login;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Alpha (0 to 255) of the black overlay drawn over the account panel; 0 leaves it clear.
 */
public abstract class AccountTabs {
    /**
     * Not clamped here; writers must keep it within 0 to 255.
     */
    public static final MutableFloatState overlayAlpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
}
