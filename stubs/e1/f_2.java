// Stand-in for kotlin.jvm.functions.Function3 (R8 name e1.f_2): the app classes implement M, invoke hands on to it.
package e1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object M(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return M(p1, p2, p3);
    }
}
