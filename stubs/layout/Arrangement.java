// Stand-in for Compose's Arrangement under its half-name (ButtonLambda); values are not read back.
package layout;

public class Arrangement {
    public static final Arrangement Start = new Arrangement();
    public static final ArrangementVertical Top = new ArrangementVertical();
}
