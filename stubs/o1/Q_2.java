// Stand-in for kotlinx.coroutines.GlobalScope (R8 name o1.Q_2): e is the GlobalScope object.
package o1;

public final class Q_2 {
    public static final kotlinx.coroutines.GlobalScope e = kotlinx.coroutines.GlobalScope.INSTANCE;

    private Q_2() {
    }
}
