// Stand-in for Compose's Alignment under its half-name (ButtonLambda); values are not read back.
package ui;

public class Alignment {
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal();
    /**
     * A plain Alignment here, unlike Compose's Alignment.Vertical.
     */
    public static final Alignment CenterVertically = new Alignment();
}
