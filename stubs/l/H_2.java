// Stand-in for Compose's RowKt (R8 name l.H_2): the row measure policy.
package l;

public final class H_2 {
    private H_2() {
    }

    public static X.t_2 a(c_2 arrangement, F.c_2 alignment, u.v_2 composer) {
        return new X.t_2("row");
    }
}
