// Stand-in for Compose's ColumnKt under its half-name (ButtonLambda).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, ui.AlignmentHorizontal alignment,
            runtime.Composer composer) {
        return new X.t_2("column");
    }
}
