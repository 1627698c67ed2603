// Stand-in for Compose runtime statics merged by R8 into u.w_2: mutableStateListOf, Updater.set, LaunchedEffect.
package u;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

public final class w_2 {
    public static final a0 a = new a0();

    private w_2() {
    }

    // mutableStateListOf
    public static <T> D.w_2<T> B() {
        return new D.w_2<>(SnapshotStateKt.<T>mutableStateListOf());
    }

    // Updater.set: only the measure policy is kept (it tells column, row and box apart)
    public static void J(node.NodeSetter setter, Object value, runtime.Composer composer) {
        if (value instanceof measure.MeasurePolicy) {
            ((v_2) composer).node().kind = ((measure.MeasurePolicy) value).kind;
        }
    }

    // updateChangedFlags
    public static int M(int flags) {
        return flags;
    }

    /** A LaunchedEffect kept in its slot: the key it runs for and its coroutine. */
    private static final class Effect implements v_2.Forget {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    // LaunchedEffect(key, block): runs the suspend block on the main thread once per key
    public static void c(Object block, Object key, v_2 composer) {
        composer.W(1036442245);
        Object held = composer.C();
        if (!(held instanceof Effect) || !Objects.equals(((Effect) held).key, key)) {
            composer.h0(new Effect(key, compose.Effects.launch(composer.scope, block)));
        }
        composer.t(false);
    }
}
