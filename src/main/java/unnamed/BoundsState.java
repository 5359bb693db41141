/*
 * Holds the client's bounds in a state flow that stays null until the first setBounds.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The latest bounds the client sent. */
public final class BoundsState {
    public final MutableStateFlow bounds = StateFlowKt.MutableStateFlow(null);

    public void setBounds(Bounds value) {
        bounds.setValue(value);
    }
}
