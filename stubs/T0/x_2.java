// Stand-in for Compose statics merged by R8 into T0.x_2: Spacer, painterResource, onSizeChanged.
package T0;

public final class x_2 {
    private x_2() {
    }

    // Spacer(modifier): nothing to show
    public static void d(androidx.compose.ui.Modifier modifier, u.v_2 composer) {
    }

    // painterResource(id): fails on an id the app's resources do not have
    public static O.e_2 g0(int id, u.v_2 composer) {
        return new O.e_2(id, composer.context.getResources().getResourceEntryName(id));
    }

    // onSizeChanged(callback): nothing is measured, so the callback is never called
    public static F.m_2 O(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> callback) {
        return F.m_2.of(modifier);
    }
}
