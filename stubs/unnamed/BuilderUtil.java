// Stand-in for the message runtime's generic build under this name: a one-line delegate.
package unnamed;

public final class BuilderUtil {
    private BuilderUtil() {}

    public static LiteMessage buildMessage(LiteBuilder builder) { return builder.buildMessage(); }
}
