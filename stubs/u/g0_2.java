// Stand-in for Compose's snapshot MutableState (R8 name u.g0_2): wraps a real runtime MutableState.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** new g0_2(state) shares the state with Kotlin code that holds the same androidx MutableState. */
public class g0_2<T> implements androidx.compose.runtime.MutableState<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    public g0_2(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}
