// Stand-in for kotlin.jvm.internal.Lambda under its half-name jvm.Lambda.
package jvm;

/** Generic like the real one, so a raw subclass can also implement a raw functions.Function3. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
