// Stand-in for Compose's Modifier (R8 name F.m_2): keeps only what is read back, a click handler.
package F;

public class m_2 implements ui.Modifier {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public m_2(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** The modifier as an F.m_2 (a Kotlin-made one holds nothing read back). */
    public static m_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : j_2.b;
    }
}
