// Stand-in for the work library's log-tag helper: one shared prefix, kept within Android's 23-character tag limit.
package unnamed;

public final class LogTags {
    private LogTags() {}

    public static String prefixed(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
