// Stand-in for kotlin.jvm.functions.Function2 (R8 name e1.e_2): the app classes implement N, invoke hands on to it.
package e1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object N(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return N(p1, p2);
    }
}
