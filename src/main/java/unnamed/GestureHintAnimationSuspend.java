package unnamed;

/**
 * State machine over label. 0 is the start, 1 awaits onHint, 2 awaits the delay, and 3 awaits
 * onDismiss.
 */
public final class GestureHintAnimationSuspend extends fel implements ffj {
    int label;
    private Object resultValue;
    final boolean enabledCheck;
    final boolean dismissible;
    final GestureRegistry registry;
    final String experienceId;
    final GestureAction action;
    final fff onShown;
    final GestureHintAnimationCheckRequest requestId;
    final ffj onHint;
    final long delayMillis;
    final fff onHidden;
    final ffj onDismiss;

    public GestureHintAnimationSuspend(boolean enabledCheck, boolean dismissible, GestureRegistry registry, String experienceId, GestureAction action, fff onShown, GestureHintAnimationCheckRequest requestId, ffj onHint, long delayMillis, fff onHidden, ffj onDismiss, fdt continuation) {
        super(2, continuation);
        this.enabledCheck = enabledCheck;
        this.dismissible = dismissible;
        this.registry = registry;
        this.experienceId = experienceId;
        this.action = action;
        this.onShown = onShown;
        this.requestId = requestId;
        this.onHint = onHint;
        this.delayMillis = delayMillis;
        this.onHidden = onHidden;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object object, Object object2) {
        return ((GestureHintAnimationSuspend) c((fjf) object, (fdt) object2)).b(fce.a);
    }

    @Override
    public final Object b(Object result) {
        Object coroutineSuspended = fea.COROUTINE_SUSPENDED;
        fjf coroutineScope;
        switch (this.label) {
            case 0 -> {
                ess.aw(result);
                coroutineScope = (fjf) this.resultValue;

                // The delayed dismiss path needs all four checks. If any fails, including onShown
                // returning true for this request, onHint runs instead.
                if (this.enabledCheck && this.dismissible
                        && this.registry.shouldShowHint(this.experienceId, this.action)
                        && !((Boolean) this.onShown.a(this.requestId))) {
                    this.resultValue = coroutineScope;
                    this.label = 2;
                    // The scope is saved before suspending because resuming at label 2 reads it
                    // back from resultValue.
                    if (fji.e(this.delayMillis, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    this.label = 1;
                    if (this.onHint.a(coroutineScope, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    return fce.a;
                }
            }
            case 1 -> {
                ess.aw(result);
                return fce.a;
            }
            case 2 -> {
                coroutineScope = (fjf) this.resultValue;
                ess.aw(result);
            }
            // Resuming from label 3 lands here. markDismissed then runs once after onDismiss
            // completes.
            default -> {
                ess.aw(result);
                this.registry.notifyHintShown(this.experienceId, this.action);
                return fce.a;
            }
        }

        // Reached from label 0 when the delay does not suspend, or on resuming at label 2.
        fff hidden = this.onHidden;
        GestureHintAnimationCheckRequest requestId = this.requestId;
        String experienceId = this.experienceId;
        // Launched into the scope, so it runs independently of the onDismiss call below.
        ffy.l(coroutineScope, null, 0, new SurfaceSetupContinuation(
                hidden, requestId, experienceId, null, 2), 3);

        // The scope reference is dropped before the last suspension. Label 3 needs only the
        // fields.
        this.resultValue = null;
        this.label = 3;

        if (this.onDismiss.a(coroutineScope, this) == coroutineSuspended) {
            return coroutineSuspended;
        } else {
            this.registry.notifyHintShown(this.experienceId, this.action);
            return fce.a;
        }
    }

    @Override
    public final fdt c(Object object, fdt continuation) {
        GestureHintAnimationSuspend suspend = new GestureHintAnimationSuspend(
                this.enabledCheck,
                this.dismissible,
                this.registry,
                this.experienceId,
                this.action,
                this.onShown,
                this.requestId,
                this.onHint,
                this.delayMillis,
                this.onHidden,
                this.onDismiss,
                continuation
        );
        // Stores the scope so label 0 can read it.
        suspend.resultValue = object;
        return suspend;
    }
}
