// Stand-in for Compose UI's helper that throws an IllegalStateException.
package unnamed;

public final class InlineClassHelper {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
