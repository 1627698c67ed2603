// Stand-in for Material3 progress indicators (R8 name s0_2): a circular, b linear; a progress node.
package androidx.compose.material3;

public final class s0_2 {
    private s0_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            u.v_2 composer, int changed, int defaults) {
        // Color and stroke width are dropped here.
        composer.leaf("progress", modifier);
    }

    // LinearProgressIndicator(modifier, color, trackColor, composer, changed)
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, u.v_2 composer, int changed) {
        composer.leaf("progress", modifier);
    }
}
