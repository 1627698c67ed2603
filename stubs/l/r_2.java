// Stand-in for Compose's ColumnKt (R8 name l.r_2): the column measure policy.
package l;

public final class r_2 {
    private r_2() {
    }

    public static X.t_2 a(a_2 arrangement, F.b_2 alignment, u.v_2 composer) {
        return new X.t_2("column");
    }
}
