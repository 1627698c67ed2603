// Stand-in for Compose's Composer.Empty (R8 u.k_2.a): what C() returns for a slot not yet set.
package u;

public final class k_2 {
    public static final W_2 a = new W_2();

    private k_2() {
    }
}
