// Stand-in for Compose's AndroidCompositionLocals (R8 name Q_2): b is LocalContext.
package androidx.compose.ui.platform;

public final class Q_2 {
    public static final compose.Local<android.content.Context> b = new compose.Local<>("LocalContext");

    private Q_2() {
    }
}
