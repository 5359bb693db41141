// Stand-in for the logging library's backend registry: the one backend that the app installs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LoggerBackends {
    public static final AtomicReference<LoggerBackend> backend = new AtomicReference<>();
    /** Writes what is logged before the app installs its backend. */
    static final LoggerBackend FALLBACK = new LoggerBackend(false, android.util.Log.INFO);

    private LoggerBackends() {}

    /** The library refreshes its cached backend here; the stand-in keeps no cache. */
    public static void onBackendConfigured() {}
}
