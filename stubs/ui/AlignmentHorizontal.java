// Stand-in for Compose's Alignment.Horizontal under its half-name (ButtonLambda).
package ui;

public class AlignmentHorizontal extends Alignment {
}
