// Stand-in for Compose's VisualTransformation (R8 name m0.H_2; b is its companion).
package m0;

public interface H_2 {
    Object b = new Object();
}
