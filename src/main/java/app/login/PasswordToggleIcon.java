package app.login;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of the password field: shows whether the password is visible and flips it.
 */
public final class PasswordToggleIcon extends Lambda implements Function2 {
    public final MutableState visible;
    public final O.e_2 iconVisible;
    public final O.e_2 iconHidden;

    public PasswordToggleIcon(MutableState visible, O.e_2 iconVisible, O.e_2 iconHidden) {
        super(2);
        this.visible = visible;
        this.iconVisible = iconVisible;
        this.iconHidden = iconHidden;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u.v_2 composer = (u.v_2) composerArg;
        // When the changed bits report no change and the composer allows skipping, the icon is not
        // drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.R();
        } else {
            boolean shown = (Boolean) visible.getValue();
            // The description names the action a click will perform, which is the opposite of the
            // current state.
            androidx.compose.material3.M_2.a(shown ? iconVisible : iconHidden, shown ? "隐藏密码" : "显示密码",
                    androidx.compose.foundation.a_2.d(new Flip(visible)), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    /** Flips the remembered visibility flag. */
    public static final class Flip extends Lambda implements Function0 {
        public final MutableState visible;

        public Flip(MutableState visible) {
            super(0);
            this.visible = visible;
        }

        @Override
        public final Object invoke() {
            // visible must hold a Boolean; a null value would fail the unboxing.
            visible.setValue(!(Boolean) visible.getValue());
            return Unit.INSTANCE;
        }
    }
}
