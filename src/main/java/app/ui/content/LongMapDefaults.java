/*
 * Provides one shared empty LongKeyMap of size zero.
 */
package app.ui.content;

public abstract class LongMapDefaults {

    public static final LongKeyMap EMPTY;

    static {
        EMPTY = new LongKeyMap(0, new long[0], new Object[0]);
    }
}
