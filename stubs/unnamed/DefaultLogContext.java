// Stand-in for the logging library's default log context (no tags, no metadata).
package unnamed;

public final class DefaultLogContext {
    public static final DefaultLogContext instance = new DefaultLogContext();
}
