// Stand-in for Compose UI's helper that throws an IllegalStateException.
package unnamed;

public final class bca {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
