// Stand-in for the binder RPC library's name-resolver argument keys.
package unnamed;

public final class ChannelKeys {
    public static final ArgKey SOURCE_CONTEXT = new ArgKey();
}
