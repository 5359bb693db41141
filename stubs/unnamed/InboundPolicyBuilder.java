// Stand-in for the binder RPC library's inbound parcelable policy builder (in-process calls pass
// objects, so the policy has nothing to check).
package unnamed;

public final class InboundPolicyBuilder {
    public void enableDefaults() {
    }

    public Object build() {
        return this;
    }
}
