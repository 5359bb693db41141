// Stand-in for Compose UI's semantics modifier: its block sets properties (testTag, contentDescription, onClick ...) on a SemanticsConfiguration.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    /** The last semantics id handed out. */
    public static final AtomicInteger lastId = new AtomicInteger();

    private Semantics() {}

    public static Modifier semantics(Modifier modifier, Function1 block) {
        // Takes no mergeDescendants flag; Compose's semantics also accepts one, defaulting to
        // false.
        return modifier.then(new Element(block));
    }

    /** A semantics element: its properties are what its block sets. */
    public static final class Element extends ModifierElement {
        private final Function1 block;

        Element(Function1 block) {
            super("semantics");
            this.block = block;
        }

        public Map<String, Object> properties() {
            SemanticsConfiguration configuration = new SemanticsConfiguration();
            block.invoke(configuration);
            return configuration.properties;
        }

        @Override
        public String toString() {
            return "semantics" + properties().keySet();
        }
    }
}
