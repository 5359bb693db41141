/*
 * Coroutine block that animates one AnimatableValue to a fixed target picked by kind and completes
 * once the animation finishes. invoke builds a fresh copy through create and starts it. label
 * keeps the resumed call from starting the animation a second time.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The glow blocks StartupAnimationSequence launches: kinds 11 and 12 (first glow's scale and
 * alpha) and 13 and 14 (second glow's alpha and rotation) each animate their value to its end.
 * The code does not carry the end values: these are chosen (grow to 1.2, show, show, upright).
 */
public final class AnimationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Indexed by kind minus 11: kind 11 uses 1.2, kinds 12 and 13 use 1.0, and kind 14 uses 0.0;
     * any other kind throws ArrayIndexOutOfBoundsException.
     */
    private static final float[] TARGETS = {1.2f, 1.0f, 1.0f, 0.0f};
    private final AnimatableValue animatable;
    private final int kind;
    private int label;

    public AnimationBlock(AnimatableValue animatable, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    public AnimationBlock(AnimatableValue animatable, Continuation completion, int kind, byte[] unused) {
        this(animatable, completion, kind);
    }

    public AnimationBlock(AnimatableValue animatable, Continuation completion, int kind, char[] unused) {
        this(animatable, completion, kind);
    }

    public AnimationBlock(AnimatableValue animatable, Continuation completion, int kind, short[] unused) {
        this(animatable, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume after suspension, this rethrows a failure of the animation instead of
        // completing normally.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // When animateTo suspends, this same object is resumed later with label 1, so it skips
            // straight to returning Unit.
            if (animatable.animateTo(TARGETS[kind - 11], this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimationBlock(animatable, completion, kind);
    }
}
