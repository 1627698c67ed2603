// Stand-in for Compose's MeasurePolicy (half-name; R8 name X.t_2): only says which layout it is (column, row, box).
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
