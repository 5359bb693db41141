// Stand-in for the protocol-buffer lite enum support: an unrecognized enum value has no number.
package unnamed;

public final class ProtoEnums {
    public static int unrecognizedNumber() {
        throw new IllegalArgumentException("An unrecognized enum value has no number.");
    }
}
