// Stand-in for the binder RPC library's reader of a parcelable request header of the call being served.
package unnamed;

public final class HeaderReader {
    public static Object read(ParcelableHeaderKey key) {
        Object value = Attributes.create().headers.get(key.name);
        if (value == null) {
            throw new IllegalStateException("No " + key.name + " header in the call.");
        }
        return value;
    }
}
