// Stand-in for Compose statics merged by R8 into B1.m_2: the border modifier.
package B1;

public final class m_2 {
    private m_2() {
    }

    // border(width, color, shape)
    public static F.m_2 h(float width, long color, androidx.compose.ui.Modifier modifier, o_2 shape) {
        return F.m_2.of(modifier);
    }
}
