// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name o1.y_2).
package o1;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
