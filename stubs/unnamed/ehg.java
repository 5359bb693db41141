// Stand-in for the RPC library's call header key of a parcelable value.
package unnamed;

import android.os.Parcelable;

public final class ehg {
    public final String name;
    public final Parcelable.Creator creator;

    ehg(String name, Parcelable.Creator creator) {
        this.name = name;
        this.creator = creator;
    }
}
