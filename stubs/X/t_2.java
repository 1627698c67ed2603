// Stand-in for Compose's MeasurePolicy (R8 name X.t_2).
package X;

public final class t_2 extends measure.MeasurePolicy {
    public t_2(String kind) {
        super(kind);
    }
}
