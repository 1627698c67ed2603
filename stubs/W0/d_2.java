// Stand-in for kotlin.coroutines.Continuation (R8 name W0.d_2).
package W0;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
