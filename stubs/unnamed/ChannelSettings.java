// Stand-in for the binder RPC library's channel settings.
package unnamed;

public final class ChannelSettings {
    public ChannelSettings(Object unused) {
    }
}
