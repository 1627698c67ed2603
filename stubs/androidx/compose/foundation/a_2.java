// Stand-in for Compose foundation statics (R8 name a_2): background (a) and clickable (d).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    // background(color, shape)
    public static F.m_2 a(androidx.compose.ui.Modifier modifier, long color, B1.o_2 shape) {
        return F.m_2.of(modifier);
    }

    // Modifier.clickable(onClick): makes the node pressable
    public static F.m_2 d(kotlin.jvm.functions.Function0<?> onClick) {
        return new F.m_2(onClick);
    }
}
