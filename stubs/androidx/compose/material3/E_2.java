// Stand-in for Material3 Button (R8 name E_2.a) and RadioButtonDefaults.colors (E_2.f).
package androidx.compose.material3;

public final class E_2 {
    private E_2() {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content,
    // composer, changed, defaults); bit 2 of defaults means enabled is left at its default (true)
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            B1.o_2 shape, p_2 colors, Object elevation, l.C_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, u.v_2 composer, int changed, int defaults) {
        compose.Node node = composer.open("button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }

    // RadioButtonDefaults.colors(selectedColor, unselectedColor): not read back
    public static Object f(long selectedColor, long unselectedColor, u.v_2 composer, int defaults) {
        return null;
    }
}
