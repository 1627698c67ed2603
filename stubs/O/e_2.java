// Stand-in for Compose's Painter (R8 name O.e_2): a drawable resource of the app.
package O;

public final class e_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;
    public final String name;

    public e_2(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
