// Stand-in for the database library's invalidation tracker: its observers under its lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    public final Map<Object, InvalidationObserver> observerMap = new LinkedHashMap<>();
    public final ReentrantLock observerMapLock = new ReentrantLock();
}
