/*
 * Immutable holder of an account's name and type that writes both strings into a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An account as the intent extra carries it: its name and type, parcelled as an Account is. */
public final class AccountParcel implements Parcelable {
    public final String name;
    public final String type;

    public AccountParcel(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Name is written before type, so a reader must take them in that order.
        dest.writeString(name);
        dest.writeString(type);
    }
}
