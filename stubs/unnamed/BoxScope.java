// Stand-in for Compose foundation's BoxScope, the receiver of box content.
package unnamed;

public interface BoxScope {
    /** The receiver that the stand-in's layouts hand to their content. */
    final class Instance implements BoxScope, RowScope, ColumnScope {
        public static final Instance INSTANCE = new Instance();

        /** Modifier.align(alignment) in a box (recorded). */
        public static Modifier apply(Modifier modifier, Alignment alignment) {
            return modifier.then(new ModifierElement("align", alignment));
        }
    }
}
