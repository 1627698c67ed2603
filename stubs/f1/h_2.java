// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name f1.h_2); each member hands on to it.
package f1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException (a lateinit property read before it was set) */
    public static void h(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
