/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 15 collects a flow that combines the
 * button node's non-null chip coordinates with a snapshot flow of its visibility flag. Any other
 * kind animates the owner, cast to AnimatableValue, toward 1 or 0. invoke builds a fresh copy
 * through create and starts it at once. invokeSuspend moves label from 0 to 1 before the
 * suspending call, so a resume after suspension falls straight through to the Unit return.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 15: a button gesture node's visibility job: its chip's coordinates paired with the
 * visibility flag go into the node's visibilityInfo. Kinds 16 and 17 show the gesture hint's two
 * values (to 1), 18 and 19 hide them again (to 0).
 */
public final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;
    private int label;

    public LaunchedBlock(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The trailing array is never read. Its type only picks this overload, and all four overloads
     * forward to the primary constructor unchanged.
     */
    public LaunchedBlock(AnimatableValue animatable, Continuation completion, int kind, int[] unused) {
        this(animatable, completion, kind);
    }

    public LaunchedBlock(AnimatableValue animatable, Continuation completion, int kind, boolean[] unused) {
        this(animatable, completion, kind);
    }

    public LaunchedBlock(AnimatableValue animatable, Continuation completion, int kind, float[] unused) {
        this(animatable, completion, kind);
    }

    public LaunchedBlock(AnimatableValue animatable, Continuation completion, int kind, byte[][] unused) {
        this(animatable, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before label is looked at.
        ResultKt.throwOnFailure(result);
        // Label 0 means the body has not run yet. Setting it to 1 first means a later resume skips
        // the body and returns Unit without inspecting the suspended call's result.
        if (label == 0) {
            label = 1;
            Object done;
            if (kind == 15) {
                ButtonGestureNode node = (ButtonGestureNode) owner;
                VisibilityLogic visibility = node.visibilityLogic;
                // combine emits only after both sources have produced a value, and filterNotNull
                // holds it back until coordinates are non-null. Each pair goes through
                // VisibilityInfoMapper and then to ResultCollector for the node.
                Flow pairs = FlowKt.combine(FlowKt.filterNotNull(visibility.coordinates), SnapshotStates.snapshotFlow(visibility.visible::getValue), new VisibilityInfoMapper(null));
                done = pairs.collect(new ResultCollector(node, 0), this);
            } else {
                // Kinds below 18 animate toward 1 and the rest toward 0. For example, kind 16
                // targets 1.0f and kind 19 targets 0.0f.
                done = ((AnimatableValue) owner).animateTo(kind < 18 ? 1.0f : 0.0f, this);
            }
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps owner and kind but starts again at label 0, so every invoke runs the body
        // afresh.
        return new LaunchedBlock(owner, completion, kind);
    }
}
