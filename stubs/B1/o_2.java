// Stand-in for Compose's Shape (R8 name B1.o_2).
package B1;

public interface o_2 extends androidx.compose.ui.graphics.Shape {
}
