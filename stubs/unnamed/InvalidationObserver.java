// Stand-in for the database library's invalidation observer: it watches some tables and is told the
// names of those among a set of invalidated table ids.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

public class InvalidationObserver {
    private final int[] tableIds;
    private final String[] tableNames;
    private final Consumer<Set<String>> onInvalidated;

    public InvalidationObserver(int[] tableIds, String[] tableNames, Consumer<Set<String>> onInvalidated) {
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.onInvalidated = onInvalidated;
    }

    public void notifyByTableIds(Set<Integer> invalidatedIds) {
        Set<String> invalidated = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidatedIds.contains(tableIds[i])) {
                invalidated.add(tableNames[i]);
            }
        }
        if (!invalidated.isEmpty()) {
            onInvalidated.accept(invalidated);
        }
    }
}
