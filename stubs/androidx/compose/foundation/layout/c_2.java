// Stand-in for Compose's SizeKt (R8 name c_2); sizes are not kept.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    // fillMaxSize
    public static F.m_2 c(androidx.compose.ui.Modifier modifier) {
        return F.m_2.of(modifier);
    }

    // fillMaxWidth(fraction)
    public static F.m_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return F.m_2.of(modifier);
    }

    // height
    public static F.m_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return F.m_2.of(modifier);
    }

    // heightIn(min, max)
    public static F.m_2 f(androidx.compose.ui.Modifier modifier, float min, float max) {
        return F.m_2.of(modifier);
    }

    // size
    public static F.m_2 i(androidx.compose.ui.Modifier modifier, float size) {
        return F.m_2.of(modifier);
    }

    // size(width, height)
    public static F.m_2 j(androidx.compose.ui.Modifier modifier, float width, float height) {
        return F.m_2.of(modifier);
    }

    // width
    public static F.m_2 l(androidx.compose.ui.Modifier modifier, float width) {
        return F.m_2.of(modifier);
    }
}
