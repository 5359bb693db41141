/*
 * Defines a zero constant, set in a static initializer at class load.
 */
package unnamed;

public final class PaddingDefaults {

    public static final int zero;

    static {
        zero = 0;
    }

    static {
        new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
        new PaddingValues(0.0f, 8.0f, 0.0f, 8.0f);
    }
}
