/*
 * Keeps one render session's observable state as flows that renderers collect and session code
 * writes. initialize must run before update, because update carries over the container style from
 * the current state, and that style stays null until initialize sets it.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** A render session's state: the client's input and style, the insight stats, bounds and size, and the events for the client. */
public final class DelegatedUiViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SessionUiState(null, null));
    public final BoundsState bounds = new BoundsState();
    /** What the renderers lay their content out against: the surface's bounds in the client's window (null until a position update). */
    public final MutableStateFlow boundsState = bounds.bounds;
    public final MutableStateFlow insightStats = StateFlowKt.MutableStateFlow(InsightStats.defaultInstance);
    public final MutableStateFlow surfaceSize = StateFlowKt.MutableStateFlow(null);
    /**
     * There is no replay and the buffer holds 64 events. An event sent while nothing collects is
     * not kept, and a collector that starts later never sees earlier events.
     */
    public final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    public final Requester elementTarget = new Requester();

    public void initialize(InputTemplateMessage clientInput, ContainerStyle containerStyle) {
        uiState.setValue(new SessionUiState(containerStyle, clientInput));
    }

    public void update(InputTemplateMessage clientInput, InsightStats insightStats) {
        // Replaces the input but keeps the container style that initialize set.
        uiState.setValue(new SessionUiState(((SessionUiState) uiState.getValue()).containerStyle, clientInput));
        this.insightStats.setValue(insightStats);
    }

    public void resize(SurfaceSize size) {
        surfaceSize.setValue(size);
    }

    public void onEvent(SessionEvent event) {
        // tryEmit never suspends. With the SUSPEND policy it returns false and the event is not
        // delivered when 64 events already wait for a slow collector; that result is ignored here.
        eventFlow.tryEmit(event);
    }
}
