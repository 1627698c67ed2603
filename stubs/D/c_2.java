// Stand-in for the R8 lambda D.c_2 given to onSizeChanged (T0.x_2.O): nothing is measured here, so it is never called.
package D;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final s0.b_2 density;

    public c_2(int arity, s0.b_2 density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
