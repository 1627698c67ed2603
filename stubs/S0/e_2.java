// Stand-in for kotlin.Pair (R8 name S0.e_2): e is first, f is second.
package S0;

public final class e_2 {
    public final Object e;
    public final Object f;

    public e_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
