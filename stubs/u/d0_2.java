// Stand-in for Compose's MutableIntState (R8 name u.d0_2): wraps a real runtime MutableIntState.
package u;

public class d0_2 {
    public final androidx.compose.runtime.MutableIntState state;

    public d0_2(androidx.compose.runtime.MutableIntState state) {
        this.state = state;
    }

    public int e() {
        return state.getIntValue();
    }

    public void f(int value) {
        state.setIntValue(value);
    }
}
