// Stand-in for Compose's MutableState (R8 name u.Z_2).
package u;

public interface Z_2<T> extends runtime.MutableState<T> {
}
