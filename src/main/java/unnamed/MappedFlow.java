/*
 * Wraps another flow and maps each value as it is collected. With kind 3, each SessionEvent
 * becomes a RenderDelegatedUiResponse built by toResponse. With any other kind, each value is cast
 * to QueryInsightsResponse and replaced by its entries. collect only forwards to the mapped flow,
 * so the mapping runs once per value per collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 3: the session's events as responses: a renderer action carries the client input (case 3), a drag its value and kind (case 4).
 * Kinds 4 and 5: the data service's answers to the action and recall queries as their lists of insights.
 */
public final class MappedFlow implements Flow {
    private final Flow flow;

    public MappedFlow(Flow events, int kind) {
        // The lambda captures kind and checks it for every value. A value of the wrong type fails
        // with ClassCastException during collection, not at construction.
        this.flow = FlowKt.map(events, (event, continuation) -> kind == 3 ? toResponse((SessionEvent) event) : ((QueryInsightsResponse) event).entries);
    }

    static RenderDelegatedUiResponse toResponse(SessionEvent event) {
        LiteBuilder builder = RenderDelegatedUiResponse.DEFAULT_INSTANCE.toBuilder();
        // Each builder is made mutable before its message fields are written directly.
        builder.ensureMutable();
        RenderDelegatedUiResponse response = (RenderDelegatedUiResponse) builder.message;
        // A non-null action always wins. The drag branch runs only when action is null, and it
        // copies value, extra and type into a DragEventMessage.
        if (event.action != null) {
            LiteBuilder wrapperBuilder = ClientInputWrapper.DEFAULT_INSTANCE.toBuilder();
            wrapperBuilder.ensureMutable();
            ((ClientInputWrapper) wrapperBuilder.message).clientInput = (ClientInputMessage) event.action;
            response.payload = wrapperBuilder.buildMessage();
            response.payloadCase = 3;
        } else {
            LiteBuilder dragBuilder = DragEventMessage.DEFAULT_INSTANCE.toBuilder();
            dragBuilder.ensureMutable();
            DragEventMessage drag = (DragEventMessage) dragBuilder.message;
            drag.value = event.value;
            drag.extra = event.extra;
            drag.type = event.type;
            response.payload = dragBuilder.buildMessage();
            response.payloadCase = 4;
        }
        return DelegatedUiMethods.buildRenderDelegatedUiResponse(builder);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
