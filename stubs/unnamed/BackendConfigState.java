// Stand-in for the logging library's once-only configuration flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackendConfigState {
    public static final AtomicBoolean configured = new AtomicBoolean();

    private BackendConfigState() {}
}
