// Stand-in for Material3 AlertDialog (R8 name k_2.b): a dialog node with its title, text and confirm slots composed in it.
package androidx.compose.material3;

public final class k_2 {
    private k_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, iconContentColor,
    // titleContentColor, textContentColor, tonalElevation, properties, composer, changed)
    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            B1.o_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, u.v_2 composer, int changed) {
        // Never calls onDismissRequest; Material3 calls it on dismiss.
        composer.open("dialog", modifier);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {title, text, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.close();
    }
}
