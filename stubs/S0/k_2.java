// Stand-in for kotlin.Unit (R8 name S0.k_2): a is the Unit value.
package S0;

/**
 * The app declares locals of this type ({@code S0.k_2 unit = S0.k_2.a;}), so a is an instance of
 * this class, not kotlin.Unit.INSTANCE (kotlin.Unit is final).
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
