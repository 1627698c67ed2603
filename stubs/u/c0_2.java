// Stand-in for Compose's MutableFloatState (R8 name u.c0_2): wraps a real runtime MutableFloatState.
package u;

public class c0_2 {
    public final androidx.compose.runtime.MutableFloatState state;

    public c0_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float e() {
        return state.getFloatValue();
    }

    public void f(float value) {
        state.setFloatValue(value);
    }
}
