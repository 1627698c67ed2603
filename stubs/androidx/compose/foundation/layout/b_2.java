// Stand-in for Compose's PaddingKt and OffsetKt (R8 name b_2); paddings are not kept.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    // Modifier.offset(x, y)
    public static F.m_2 e(float x, float y) {
        return F.j_2.b;
    }

    // padding(all)
    public static F.m_2 g(androidx.compose.ui.Modifier modifier, float all) {
        return F.m_2.of(modifier);
    }

    // padding(start, top, end, bottom)
    public static F.m_2 i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return F.m_2.of(modifier);
    }

    // padding(start, top, end, bottom) with a defaults mask
    public static F.m_2 j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return F.m_2.of(modifier);
    }
}
