// Stand-in for the protocol-buffer lite schema holder: keeps what it is given and reads none of it
// (the schema strings are blank).
package unnamed;

public final class RawSchema {
    public RawSchema(LiteMessage defaultInstance, String info, Object[] objects) {
    }
}
