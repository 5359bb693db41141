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
 * Sequence: await LottieAnimatables.resetToBeginning, start the alpha and progress blocks, wait 450 ms, run the composition animation,
 * wait 200 ms, then start two more blocks and await both.
 */
public final class GestureHintAnimationRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object saved;
    final LottieAnimatable animationController;
    final LottieComposition composition;
    final AnimatableValue alpha;
    final AnimatableValue progress;

    public GestureHintAnimationRunner(LottieAnimatable animationController, LottieComposition composition, AnimatableValue alpha, AnimatableValue progress, Continuation continuation) {
        super(2, continuation);
        this.animationController = animationController;
        this.composition = composition;
        this.alpha = alpha;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((GestureHintAnimationRunner) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope = null;
        Job alphaJob = null;
        // step starts as label. Each stage sets label before suspending, so resuming enters the
        // stage after the one that suspended.
        int step = this.label;

        switch (step) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                coroutineScope = (CoroutineScope) this.saved;
                // saved holds the scope through labels 1 to 4 and the alpha job at label 5.
                this.saved = coroutineScope;
                this.label = 1;

                if (LottieAnimatables.resetToBeginning(this.animationController, this.composition, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                step = 1;
            }

            // Labels 1 to 4 all read the scope back. step then selects the next stage to run.
            case 1, 2, 3, 4 -> {
                coroutineScope = (CoroutineScope) this.saved;
                ResultKt.throwOnFailure(result);
            }

            // Resuming here means the progress job has finished and the alpha job may still be
            // running.
            case 5 -> {
                alphaJob = (Job) this.saved;
                ResultKt.throwOnFailure(result);
            }

            default -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }

        // Each step resumes where the previous suspension left off.
        if (step == 1) {
            // Neither block is awaited, so both run while the 450 ms delay passes.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(this.alpha, null, 16, (int[]) null));
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(this.progress, null, 17, (boolean[]) null));
            this.saved = coroutineScope;
            this.label = 2;
            if (DelayKt.delay(450L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 2;
        }

        if (step == 2) {
            LottieAnimatable animationController = this.animationController;
            this.saved = coroutineScope;
            this.label = 3;

            int iteration = animationController.getIteration();
            boolean reverseOnRepeat = animationController.getReverseOnRepeat();
            float speed = animationController.getSpeed();
            float initialProgress = 0.0F;
            LottieClipSpec clipSpec = animationController.getClipSpec();

            // A negative speed starts from clipSpec.getMaxProgress(), or 1.0 if it is absent. Otherwise
            // the start is getMinProgress(), or 0.0. For example, -0.5 with no clipSpec gives 1.0.
            if (speed < 0.0F) {
                if (clipSpec == null) {
                    initialProgress = 1.0F;
                    clipSpec = null;
                } else {
                    initialProgress = clipSpec.getMaxProgress();
                }
            } else if (clipSpec == null) {
                clipSpec = null;
            } else {
                initialProgress = clipSpec.getMinProgress();
            }

            if (animationController.animate(this.composition, iteration, 1, reverseOnRepeat, speed, clipSpec, initialProgress, 1, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 3;
        }

        if (step == 3) {
            this.saved = coroutineScope;
            this.label = 4;
            if (DelayKt.delay(200L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 4;
        }

        if (step == 4) {
            // The progress block starts first but both run concurrently. The alpha job is kept in
            // saved so it can still be awaited after resuming.
            Job progressJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(this.progress, null, 19, (byte[][]) null));
            alphaJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LaunchedBlock(this.alpha, null, 18, (float[]) null));
            this.saved = alphaJob;
            this.label = 5;
            // Awaits the progress job before the alpha job. The method ends only after both finish, in
            // either order.
            if (progressJob.join(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }

        // Label 6 resumes in the default branch, which returns directly.
        this.saved = null;
        this.label = 6;
        if (alphaJob.join(this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        GestureHintAnimationRunner runner = new GestureHintAnimationRunner(
                this.animationController,
                this.composition,
                this.alpha,
                this.progress,
                continuation
        );
        runner.saved = object;
        return runner;
    }
}
