// Stand-in for Compose's modifierMaterializerOf under its half-name (ButtonLambda).
package materialize;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambda modifierMaterializerOf(ui.Modifier modifier) {
        return B1.d_2.M(modifier);
    }
}
