// Stand-in for kotlin.jvm.functions.Function1 (R8 name e1.c_2): the app classes implement b0, invoke hands on to it.
package e1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b0(p1);
    }
}
