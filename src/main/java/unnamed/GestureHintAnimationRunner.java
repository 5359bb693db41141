package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Sequence: await LottieAnimatables.resetToBeginning, start the title and body blocks, wait 450 ms, run the state animation,
 * wait 200 ms, then start two more blocks and await both.
 */
public final class GestureHintAnimationRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object result;
    final LottieAnimatable state;
    final LottieComposition shape;
    final AnimatableValue titleStyle;
    final AnimatableValue bodyStyle;

    public GestureHintAnimationRunner(LottieAnimatable state, LottieComposition shape, AnimatableValue titleStyle, AnimatableValue bodyStyle, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((GestureHintAnimationRunner) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope = null;
        Job titleAnimation = null;
        // step starts as label. Each stage sets label before suspending, so resuming enters the
        // stage after the one that suspended.
        int step = this.label;

        switch (step) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                coroutineScope = (CoroutineScope) this.result;
                LottieAnimatable animationState = this.state;
                LottieComposition shape = this.shape;
                // result holds the scope through labels 1 to 4 and the title job at label 5.
                this.result = coroutineScope;
                this.label = 1;

                if (LottieAnimatables.resetToBeginning(animationState, shape, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                step = 1;
            }

            // Labels 1 to 4 all read the scope back. step then selects the next stage to run.
            case 1, 2, 3, 4 -> {
                coroutineScope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
            }

            // Resuming here means the body job has finished and the title job may still be
            // running.
            case 5 -> {
                titleAnimation = (Job) this.result;
                ResultKt.throwOnFailure(result);
            }

            default -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }

        // Each step resumes where the previous suspension left off.
        if (step == 1) {
            AnimatableValue titleStyle = this.titleStyle;
            // Neither block is awaited, so both run while the 450 ms delay passes.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(titleStyle, (Continuation) null, 16, (int[]) null));
            AnimatableValue bodyStyle = this.bodyStyle;
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(bodyStyle, (Continuation) null, 17, (boolean[]) null));
            this.result = coroutineScope;
            this.label = 2;
            if (DelayKt.delay(450L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 2;
        }

        if (step == 2) {
            LottieAnimatable animationState2 = this.state;
            LottieComposition shape2 = this.shape;
            this.result = coroutineScope;
            this.label = 3;

            int v = animationState2.getIteration();
            boolean polarity = animationState2.isPlaying();
            float value = animationState2.getSpeed();
            float initialProgress = 0.0F;
            LottieClipSpec interpolatorA = animationState2.getClipSpec();

            // A negative value starts from interpolatorA.a(), or 1.0 if it is absent. Otherwise
            // the start is b(), or 0.0. For example, -0.5 with no interpolator gives 1.0.
            if (value < 0.0F) {
                if (interpolatorA == null) {
                    initialProgress = 1.0F;
                    interpolatorA = null;
                } else {
                    initialProgress = interpolatorA.getMaxProgress();
                }
            } else if (interpolatorA == null) {
                interpolatorA = null;
            } else {
                initialProgress = interpolatorA.getMinProgress();
            }

            if (animationState2.animate(shape2, v, 1, polarity, value, interpolatorA, initialProgress, 1, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 3;
        }

        if (step == 3) {
            this.result = coroutineScope;
            this.label = 4;
            if (DelayKt.delay(200L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 4;
        }

        if (step == 4) {
            AnimatableValue bodyStyle = this.bodyStyle;
            // The body block starts first but both run concurrently. The title job is kept in
            // result so it can still be awaited after resuming.
            Job bodyAnimation = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(bodyStyle, (Continuation) null, 19, (byte[][]) null));
            AnimatableValue titleStyle = this.titleStyle;
            titleAnimation = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(titleStyle, (Continuation) null, 18, (float[]) null));
            this.result = titleAnimation;
            this.label = 5;
            // Awaits the body job before the title job. The method ends only after both finish, in
            // either order.
            if (bodyAnimation.join(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }

        // Label 6 resumes in the default branch, which returns directly.
        this.result = null;
        this.label = 6;
        if (titleAnimation.join(this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        GestureHintAnimationRunner runner = new GestureHintAnimationRunner(
                this.state,
                this.shape,
                this.titleStyle,
                this.bodyStyle,
                continuation
        );
        runner.result = object;
        return runner;
    }
}
