/*
 * Starts a one-shot animation run from a coroutine scope. When enabled is true, invokeSuspend
 * calls callback, then launches three child coroutines into the scope it was created with.
 * ShimmerEntryAnimation runs on sweep with sweepDelay. FadeSequenceAnimation runs on progress and
 * FadeSequenceWithEnd on fade, both built from the same fadeInDelay, easing and fadeOutDelay.
 * launch returns without waiting, so invokeSuspend finishes at once while the three children run
 * side by side, and endCallback fires from the third. When enabled is false nothing is called or
 * launched.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AnimationLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    final boolean enabled;
    final Function0 callback;
    final AnimatableValue sweep;
    final int sweepDelay;
    final AnimatableValue progress;
    final int fadeInDelay;
    final CubicBezierEasing easing;
    final int fadeOutDelay;
    final AnimatableValue fade;
    final Function0 endCallback;

    public AnimationLaunchCoroutine(boolean enabled, Function0 callback, AnimatableValue sweep, int sweepDelay, AnimatableValue progress, int fadeInDelay, CubicBezierEasing easing, int fadeOutDelay, AnimatableValue fade, Function0 endCallback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
        this.sweep = sweep;
        this.sweepDelay = sweepDelay;
        this.progress = progress;
        this.fadeInDelay = fadeInDelay;
        this.easing = easing;
        this.fadeOutDelay = fadeOutDelay;
        this.fade = fade;
        this.endCallback = endCallback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create() builds a new instance holding every captured value plus the scope, and
        // invokeSuspend runs on that copy rather than on this one.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((AnimationLaunchCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Set in create() from the value it receives. invoke always goes through create(), so scope is
        // filled in before invokeSuspend() runs.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Returns before callback, so a disabled run fires neither callback nor endCallback.
        if (!enabled) {
            return Unit.INSTANCE;
        }

        callback.invoke();
        // With an empty context each child inherits the scope's context. The null continuation
        // passed to each constructor is only a template: launch invokes the lambda, whose create()
        // makes a fresh instance with the real completion.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShimmerEntryAnimation(sweep, sweepDelay, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeSequenceAnimation(progress, fadeInDelay, easing, fadeOutDelay, null));
        // endCallback fires only after this third sequence ends. callback has already run before
        // any launch.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeSequenceWithEnd(fade, fadeInDelay, easing, fadeOutDelay, endCallback, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AnimationLaunchCoroutine coroutine = new AnimationLaunchCoroutine(enabled, callback, sweep, sweepDelay, progress, fadeInDelay, easing, fadeOutDelay, fade, endCallback, completion);
        // Captured here because invokeSuspend() has no other way to reach the scope it launches into.
        coroutine.scope = value;
        return coroutine;
    }
}
