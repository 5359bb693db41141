// Stand-in for Compose's ProvidableCompositionLocal: a key whose value composables consume, from the nearest provider or the default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider {
    private final Function0<?> defaultFactory;

    public LocalProvider(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on every call, while Compose keeps the default after its first read.
     */
    Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
