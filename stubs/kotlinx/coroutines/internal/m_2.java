// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name m_2): a is Dispatchers.Main.
package kotlinx.coroutines.internal;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
