package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of the composition locals; the id picks the local (17: the color scheme). */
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
        throw new IllegalStateException("No default for local " + id);
    }
}
