// Stand-in for Compose statics merged by R8 into B1.d_2: modifier materializer, scroll state.
package B1;

public final class d_2 {
    private d_2() {
    }

    // modifierMaterializerOf: applies the modifier (its click handler) to the node being composed
    public static B.e_2 M(androidx.compose.ui.Modifier modifier) {
        return new B.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((u.v_2) composer).node().apply(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    // rememberScrollState: nothing scrolls here
    public static Object V(u.v_2 composer) {
        return null;
    }

    // verticalScroll
    public static F.m_2 f0(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return F.m_2.of(modifier);
    }
}
