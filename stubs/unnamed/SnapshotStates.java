// Stand-in for Compose's state helpers: collectAsState, rememberUpdatedState and snapshotFlow.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStates {
    private SnapshotStates() {}

    /** A state that follows the flow's value, collected by an effect keyed on the flow. */
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new MutableSnapshotState(flow.getValue(), StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        Effects.LaunchedEffect(flow, (Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, c) -> {
                    result.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        return result;
    }

    /** A remembered state that holds the value of the latest composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new MutableSnapshotState(value, StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** The block's value, again after each state write, without repeats. */
    public static Flow<Object> snapshotFlow(Function0<?> block) {
        // Compose reruns the block only when a state it read changes, not on every write.
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(MutableSnapshotState.writes, (count, c) -> block.invoke()));
    }

    /** The value of a State that holds a Boolean. */
    public static boolean booleanValue(State state) {
        return (Boolean) state.getValue();
    }
}
