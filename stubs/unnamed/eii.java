// Stand-in for the binder RPC library's parcelable header keys.
package unnamed;

import android.os.Parcelable;

public final class eii {
    public static ehg p(String name, Parcelable.Creator creator) {
        return new ehg(name, creator);
    }
}
