// Stand-in for Compose's BoxKt (R8 name l.o_2): the box measure policy and an empty Box.
package l;

public final class o_2 {
    private o_2() {
    }

    public static X.t_2 c(F.d_2 alignment, boolean propagateMinConstraints, u.v_2 composer) {
        return new X.t_2("box");
    }

    // Box(modifier) without content
    public static void a(androidx.compose.ui.Modifier modifier, u.v_2 composer, int changed) {
        composer.leaf("box", modifier);
    }
}
