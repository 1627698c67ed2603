// Stand-in for kotlin.jvm.functions.Function0 (R8 name e1.a_2): the app classes implement t(), invoke hands on to it.
package e1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object t();

    @Override
    default Object invoke() {
        return t();
    }
}
