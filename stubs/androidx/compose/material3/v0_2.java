// Stand-in for Material3 RadioButton (R8 name v0_2.a): a radio node, checked when selected.
package androidx.compose.material3;

public final class v0_2 {
    private v0_2() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    // bit 3 of defaults means enabled is left at its default (true)
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, u.v_2 composer, int changed, int defaults) {
        compose.Node node = composer.leaf("radio", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
