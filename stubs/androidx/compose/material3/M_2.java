// Stand-in for Material3 Icon (R8 name M_2.a): an icon node with its description and drawable name.
package androidx.compose.material3;

public final class M_2 {
    private M_2() {
    }

    // Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, u.v_2 composer, int changed, int defaults) {
        compose.Node node = composer.leaf("icon", modifier);
        node.description = contentDescription;
        if (painter instanceof O.e_2) {
            node.resource = ((O.e_2) painter).name;
        }
    }
}
