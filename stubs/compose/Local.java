// Stand-in for Compose's CompositionLocal: LocalContext / LocalDensity, read from the running composer.
package compose;

public final class Local<T> {
    public final String name;

    public Local(String name) {
        this.name = name;
    }

    /** LocalContext.current in Kotlin. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) u.v_2.current().l(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
