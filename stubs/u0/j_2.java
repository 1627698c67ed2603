// Stand-in for Compose's AndroidView (R8 name u0.j_2): the factory runs once with the Activity, the View is remembered and kept in a view node, update runs each composition.
package u0;

public final class j_2 {
    private j_2() {
    }

    /**
     * Ignores changed, so unlike Compose this never skips.
     */
    public static void b(kotlin.jvm.functions.Function1<? super android.content.Context, ?> factory,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> update, u.v_2 composer, int changed) {
        compose.Node node = composer.open("view", modifier);
        Object view = composer.C();
        if (view == u.k_2.a) {
            view = factory.invoke(composer.context);
            composer.h0(view);
        }
        node.view = (android.view.View) view;
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        composer.close();
    }
}
