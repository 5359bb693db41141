// Stand-in for the binder RPC library's parcelable header keys.
package unnamed;

import android.os.Parcelable;

public final class ParcelableHeaderKeys {
    public static ParcelableHeaderKey create(String name, Parcelable.Creator creator) {
        return new ParcelableHeaderKey(name, creator);
    }
}
