// Stand-in for the fluent logging library's log call: collects the site, cause and message and
// hands them to the configured LoggerBackend.
package unnamed;

import java.util.concurrent.TimeUnit;

public class LogCall {
    final ClassLogger logger;
    final int level;
    Throwable cause;
    String site;

    LogCall(ClassLogger logger, int level) {
        this.logger = logger;
        this.level = level;
    }

    public LogCall withLogSite(String className, String method, int line, String file) {
        this.site = method + "(" + file + ":" + line + ")";
        return this;
    }

    public LogCall withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogCall withStackTrace() {
        if (cause == null) {
            cause = new Throwable("stack trace");
        }
        return this;
    }

    /**
     * Every call is logged here; the library instead drops calls that come within the given period
     * of the last one logged.
     */
    public LogCall atMostEvery(TimeUnit unit) {
        return this;
    }

    public void log(String message) {
        LoggerBackend backend = LoggerBackends.backend.get();
        (backend != null ? backend : LoggerBackends.FALLBACK).write(this, message);
    }

    public void log(String format, Object... args) {
        log(String.format(format, args));
    }

    public void log(Object value) { log(String.valueOf(value)); }
    public void logValues(Object... values) { log(java.util.Arrays.toString(values)); }
}
