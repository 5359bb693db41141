/*
 * One shared Throwable with a fixed message; the private constructor stops other classes from
 * creating more.
 */
package unnamed;

public final class GestureUnavailableException extends Throwable {
    public static final GestureUnavailableException INSTANCE = new GestureUnavailableException();

    private GestureUnavailableException() {
        super("Gesture feature is not available on this device.");
    }
}
