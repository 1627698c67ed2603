// Stand-in for kotlin.text.StringsKt (R8 name n1.j_2): v0 is trim, r0 is contains.
package n1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
