/*
 * Returns a new default on every call for the id fixed at construction: new Colors, false, or new
 * RippleConfiguration. Any other id throws IllegalStateException only when a default is requested,
 * not when the factory is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the composition locals; the id picks the local (17: the color scheme; 18:
 * whether ripples fall back to the older implementation; 19: the ripple configuration).
 */
public final class LocalDefaultFactory implements Function0 {
    private final int id;

    public LocalDefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 17) {
            return new Colors();
        }
        if (id == 18) {
            return Boolean.FALSE;
        }
        if (id == 19) {
            return new RippleConfiguration();
        }
        throw new IllegalStateException("No default for local " + id);
    }
}
