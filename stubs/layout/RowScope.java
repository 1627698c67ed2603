// Stand-in for Compose's RowScope under its half-name (ButtonLambda); a Button's content gets androidx RowScopeInstance.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
