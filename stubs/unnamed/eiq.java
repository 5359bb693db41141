// Stand-in for the protocol-buffer lite enum support: an unrecognized enum value has no number.
package unnamed;

public final class eiq {
    public static int b() {
        throw new IllegalArgumentException("An unrecognized enum value has no number.");
    }
}
