package theme;

/**
 * Colours shared by the tab labels and the progress indicator.
 */
public abstract class Colors {
    /**
     * Computed once when the class loads; every reader shares the value.
     */
    public static final long textColor = K.C_2.d(4294967295L);
    public static final long accentColor = K.p_2.e;
}
