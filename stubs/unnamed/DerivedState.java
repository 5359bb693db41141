// Stand-in for Compose's derivedStateOf: a State computed from its block on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the block on every read, while Compose's derivedStateOf caches its result until a
        // state it read changes.
        return calculation.invoke();
    }
}
