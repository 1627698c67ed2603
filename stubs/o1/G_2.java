// Stand-in for kotlinx.coroutines.Dispatchers (R8 name o1.G_2): b is Dispatchers.IO.
package o1;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private G_2() {
    }
}
