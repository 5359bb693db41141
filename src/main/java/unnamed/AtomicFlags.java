/*
 * Holds two process-wide boolean flags as static, thread-safe AtomicBoolean fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlags {
    @Deprecated
    static final AtomicBoolean legacyFlag = new AtomicBoolean();
    public static final AtomicBoolean flag = new AtomicBoolean();
}
