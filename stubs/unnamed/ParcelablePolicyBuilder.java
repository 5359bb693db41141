// Stand-in for the binder RPC library's parcelable policy builder.
package unnamed;

public final class ParcelablePolicyBuilder {
    private int flags;

    public ParcelablePolicyBuilder(int flags) {
        this.flags = flags;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public ParcelablePolicy build() {
        return new ParcelablePolicy(flags);
    }
}
