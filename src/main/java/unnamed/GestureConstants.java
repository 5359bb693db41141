/*
 * Loading the class sets NONE to 0 and runs LibraryInitializer.initialize once.
 */
package unnamed;

public final class GestureConstants {
    public static final int NONE;

    static {
        NONE = 0;
        LibraryInitializer.initialize();
    }
}
