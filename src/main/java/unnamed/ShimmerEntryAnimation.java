package unnamed;

/**
 * Snaps the animatable to 100 and then animates it to 460. The animation uses sx built from 2500,
 * color and keyframes (0, 0, 1, 1).
 */
final class ShimmerEntryAnimation extends fel implements ComposableContent {
    int state;
    final AnimatableValue animatable;
    final int color;

    public ShimmerEntryAnimation(AnimatableValue animatable, int color, fdt continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fdt continuation = c((fjf) p1, (fdt) p2);
        fce unit = fce.a;
        return ((ShimmerEntryAnimation) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        fea suspended = fea.COROUTINE_SUSPENDED;
        // The state is stored before each suspending call so a resume re-enters at the next case.
        // When snapTo does not suspend, case 0 falls straight through to case 1.
        int state = this.state;
        ResultUtils.throwOnFailure(result);
        switch (state) {
            case 0:
                AnimatableValue startAnimatable = this.animatable;
                Float startValue = 100.0F;

                this.state = 1;
                if (startAnimatable.snapTo(startValue, this) == suspended) {
                    return suspended;
                }

            case 1:
                AnimatableValue animatable = this.animatable;
                Float targetValue = 460.0F;

                this.state = 2;
                if (AnimatableValue.animateTo(animatable, targetValue, new sx(2500, color, new Keyframes(0.0F, 0.0F, 1.0F, 1.0F)), this) == suspended) {
                    return suspended;
                }

                return fce.a;
        }

        // Reached on the resume after animateTo, with state 2, and simply finishes.
        return fce.a;
    }

    @Override
    public final fdt c(Object value, fdt completion) {
        // Each launch gets a fresh instance starting in state 0, so a finished run is never
        // resumed again.
        ShimmerEntryAnimation animation = new ShimmerEntryAnimation(this.animatable, this.color, completion);
        return (fdt) animation;
    }
}
