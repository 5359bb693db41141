// Stand-in for the fluent logging library's per-class logger: each call starts a LogCall at a
// level, which the configured LoggerBackend writes to android.util.Log.
package unnamed;

import android.util.Log;

public final class ClassLogger {
    final String name;

    private ClassLogger(String name) {
        this.name = name;
    }

    public static ClassLogger forClassName(String name) {
        return new ClassLogger(name);
    }

    public LogCall atFine() {
        return new LogCall(this, Log.DEBUG);
    }

    public LogCall atInfo() {
        return new LogCall(this, Log.INFO);
    }

    public LogCall atWarning() {
        return new LogCall(this, Log.WARN);
    }

    public LogCall atSevere() {
        return new LogCall(this, Log.ERROR);
    }
}
