// Stand-in for the binder RPC library's parcelable policy (flags only: calls pass objects).
package unnamed;

public final class ParcelablePolicy {
    public static final ParcelablePolicy DEFAULT = new ParcelablePolicy(0);
    public final int flags;

    ParcelablePolicy(int flags) {
        this.flags = flags;
    }
}
