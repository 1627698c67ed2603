// Stand-in for Compose's RowKt under its half-name (ButtonLambda).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.Alignment alignment,
            runtime.Composer composer) {
        return new X.t_2("row");
    }
}
