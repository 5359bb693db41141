// Stand-in for the logging library's holder of the current log context.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LogContextHolder {
    public static final LogContextHolder instance = new LogContextHolder();
    public final AtomicReference<Object> current = new AtomicReference<>();
}
