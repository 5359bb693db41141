/*
 * Static helpers that turn insight names and view types into numbers and write one info log line
 * per impression event.
 */
package unnamed;

/** Impression logging of the insight renderers: event 3 = action cards shown, 4 = recall chips shown, per stream key. */
public final class InsightLogging {
    private static final ClassLogger LOG = ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/InsightLogging");

    private InsightLogging() {}

    /** The stream key of an insight's name. */
    public static int idFor(String name) {
        // Relies on String.hashCode, so different names can share one stream key.
        return name.hashCode();
    }

    public static int viewTypeCode(NotificationViewType type) {
        // UNRECOGNIZED becomes -1; every other type uses its enum number.
        return type == NotificationViewType.UNRECOGNIZED ? -1 : type.getNumber();
    }

    public static void logEvent(int event, int count, int viewType, int key) {
        LOG.atInfo().log("event %d: %d items, view type %d, stream %d", event, count, viewType, key);
    }
}
