// Stand-in for Compose's MutableState under its half-name: the real runtime interface.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
