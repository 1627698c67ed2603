// Stand-in for Compose's Arrangement.Vertical under its half-name (ButtonLambda).
package layout;

public class ArrangementVertical extends Arrangement {
}
