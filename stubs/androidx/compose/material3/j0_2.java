// Stand-in for Material3 OutlinedTextField (R8 name j0_2.a): a text-field node with value, label and change handler.
package androidx.compose.material3;

public final class j0_2 {
    private j0_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, visualTransformation,
    // keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, colors, composer, changed,
    // defaults); bit 3 of defaults means enabled is left at its default (true)
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 trailingIcon, m0.H_2 visualTransformation, p.H_2 keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, B1.o_2 shape, N0_2 colors,
            u.v_2 composer, int changed, int defaults) {
        compose.Node node = composer.open("text-field", modifier);
        node.text = value;
        node.onChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        // Other visual transformations, maxLines and keyboard options are ignored here, unlike
        // Material3.
        node.password = visualTransformation instanceof m0.o_2;
        node.label = composer.textOf(label);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.close();
    }
}
