package unnamed;

/** The kind of a client input, by its payload case: the key of the template renderers. */
public enum InputType {
    NONE, PRIMARY, SECONDARY, TERTIARY, UPDATE_EVENT;

    public static InputType of(int payloadCase) {
        // Payload case 0 maps to NONE and case 4 to UPDATE_EVENT; any other value throws
        // ArrayIndexOutOfBoundsException.
        return values()[payloadCase];
    }
}
