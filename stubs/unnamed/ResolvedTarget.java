// Stand-in for the RPC library's resolved channel target.
package unnamed;

public final class ResolvedTarget {
    final ComponentAddress address;

    ResolvedTarget(ComponentAddress address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return address.component.flattenToString();
    }
}
