package unnamed;

/**
 * Sequence: await byy.g, start the title and body blocks, wait 450 ms, run the state animation,
 * wait 200 ms, then start two more blocks and await both.
 */
public final class GestureHintAnimationRunner extends fel implements ffj {
    int label;
    private Object result;
    final czm state;
    final cwy shape;
    final czv titleStyle;
    final czv bodyStyle;

    public GestureHintAnimationRunner(czm state, cwy shape, czv titleStyle, czv bodyStyle, fdt continuation) {
        super(2, continuation);
        this.state = state;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public final Object a(Object object, Object object2) {
        return ((GestureHintAnimationRunner) c((fjf) object, (fdt) object2)).b(fce.a);
    }

    @Override
    public final Object b(Object result) {
        Object coroutineSuspended = fea.COROUTINE_SUSPENDED;
        fjf coroutineScope = null;
        fkm titleAnimation = null;
        // step starts as label. Each stage sets label before suspending, so resuming enters the
        // stage after the one that suspended.
        int step = this.label;

        switch (step) {
            case 0 -> {
                ess.aw(result);
                coroutineScope = (fjf) this.result;
                czm animationState = this.state;
                cwy shape = this.shape;
                // result holds the scope through labels 1 to 4 and the title job at label 5.
                this.result = coroutineScope;
                this.label = 1;

                if (byy.g(animationState, shape, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                step = 1;
            }

            // Labels 1 to 4 all read the scope back. step then selects the next stage to run.
            case 1, 2, 3, 4 -> {
                coroutineScope = (fjf) this.result;
                ess.aw(result);
            }

            // Resuming here means the body job has finished and the title job may still be
            // running.
            case 5 -> {
                titleAnimation = (fkm) this.result;
                ess.aw(result);
            }

            default -> {
                ess.aw(result);
                return fce.a;
            }
        }

        // Each step resumes where the previous suspension left off.
        if (step == 1) {
            czv titleStyle = this.titleStyle;
            // Neither block is awaited, so both run while the 450 ms delay passes.
            ffy.l(coroutineScope, null, 0,
                    new LaunchedBlock(titleStyle, (fdt) null, 16, (int[]) null), 3);
            czv bodyStyle = this.bodyStyle;
            ffy.l(coroutineScope, null, 0,
                    new LaunchedBlock(bodyStyle, (fdt) null, 17, (boolean[]) null), 3);
            this.result = coroutineScope;
            this.label = 2;
            if (fji.e(450L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 2;
        }

        if (step == 2) {
            czm animationState2 = this.state;
            cwy shape2 = this.shape;
            this.result = coroutineScope;
            this.label = 3;

            int v = animationState2.g();
            boolean polarity = animationState2.p();
            float value = animationState2.f();
            float initialProgress = 0.0F;
            czs interpolatorA = animationState2.j();

            // A negative value starts from interpolatorA.a(), or 1.0 if it is absent. Otherwise
            // the start is b(), or 0.0. For example, -0.5 with no interpolator gives 1.0.
            if (value < 0.0F) {
                if (interpolatorA == null) {
                    initialProgress = 1.0F;
                    interpolatorA = null;
                } else {
                    initialProgress = interpolatorA.a();
                }
            } else if (interpolatorA == null) {
                interpolatorA = null;
            } else {
                initialProgress = interpolatorA.b();
            }

            if (animationState2.q(shape2, v, 1, polarity, value, interpolatorA, initialProgress, 1, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 3;
        }

        if (step == 3) {
            this.result = coroutineScope;
            this.label = 4;
            if (fji.e(200L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            step = 4;
        }

        if (step == 4) {
            czv bodyStyle = this.bodyStyle;
            // The body block starts first but both run concurrently. The title job is kept in
            // result so it can still be awaited after resuming.
            fkm bodyAnimation = ffy.l(coroutineScope, null, 0,
                    new LaunchedBlock(bodyStyle, (fdt) null, 19, (byte[][]) null), 3);
            czv titleStyle = this.titleStyle;
            titleAnimation = ffy.l(coroutineScope, null, 0,
                    new LaunchedBlock(titleStyle, (fdt) null, 18, (float[]) null), 3);
            this.result = titleAnimation;
            this.label = 5;
            // Awaits the body job before the title job. The method ends only after both finish, in
            // either order.
            if (bodyAnimation.n(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }

        // Label 6 resumes in the default branch, which returns directly.
        this.result = null;
        this.label = 6;
        if (titleAnimation.n(this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return fce.a;
    }

    @Override
    public final fdt c(Object object, fdt continuation) {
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
