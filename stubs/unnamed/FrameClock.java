// Stand-in for the placeholder animation's clock: uptime in milliseconds.
package unnamed;

import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicInteger;

public final class FrameClock {
    public static final AtomicInteger counter = new AtomicInteger();
    public static final FrameClock timeSource = new FrameClock();

    public long now() {
        return SystemClock.uptimeMillis();
    }
}
