// Stand-in for Compose's CompositionLocals (R8 name j0_2): e is LocalDensity.
package androidx.compose.ui.platform;

public final class j0_2 {
    public static final compose.Local<s0.b_2> e = new compose.Local<>("LocalDensity");

    private j0_2() {
    }
}
