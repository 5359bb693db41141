/*
 * Reads the input state's current message on each invoke. It then takes the metadata from the
 * payload type that kind asks for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A renderer's snapshotFlow block: the metadata of its input (kind 16 an InsightState's, 17 an InsightUpdate's), else the default. */
public final class StateSelector implements Function0 {
    private final State input;
    private final int kind;

    public StateSelector(State input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InputTemplateMessage message = (InputTemplateMessage) input.getValue();
        // If payloadCase does not match (2 for kind 16, 3 for any other kind), the metadata comes
        // from that type's default instance.
        InsightMetadata metadata = kind == 16 ? (message.payloadCase == 2 ? (InsightState) message.payload : InsightState.defaultInstance).metadata
                : (message.payloadCase == 3 ? (InsightUpdate) message.payload : InsightUpdate.defaultInstance).metadata;
        // A null metadata is replaced by InsightMetadata.defaultInstance, so callers get the
        // default rather than null.
        return metadata == null ? InsightMetadata.defaultInstance : metadata;
    }
}
