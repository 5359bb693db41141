// Stand-in for the RPC library's call header key of a parcelable value.
package unnamed;

import android.os.Parcelable;

public final class ParcelableHeaderKey {
    public final String name;
    public final Parcelable.Creator creator;

    ParcelableHeaderKey(String name, Parcelable.Creator creator) {
        this.name = name;
        this.creator = creator;
    }

    /** The reply header of this key in a call context. */
    public final Accessor accessor = new Accessor();

    public final class Accessor {
        public Object read(Attributes call) {
            return call.reply(ParcelableHeaderKey.this);
        }
    }
}
