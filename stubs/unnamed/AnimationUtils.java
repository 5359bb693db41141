// Stand-in for Compose animation's updateTransition, Transition.animateValue and AnimatedVisibility, and foundation's wrapContentWidth: values go to their targets at once.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimationUtils {
    private AnimationUtils() {}

    public static PositionTransition rememberTransition(Object targetState, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == ComposerEmpty.EMPTY) {
            transition = new PositionTransition(targetState);
            composer.updateRememberedValue(transition);
        }
        ((PositionTransition) transition).moveTo(targetState);
        return (PositionTransition) transition;
    }

    public static State animateValue(PositionTransition transition, Object initialValue, Object targetValue, MotionSpec spec,
            TwoWayConverter converter, Composer composer) {
        // Returns the target at once and ignores the spec, unlike Compose, which animates each
        // value from its initial state toward the target.
        return SnapshotStates.rememberUpdatedState(targetValue, composer);
    }

    /** Runs content only while visible. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnimation enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(BoxScope.Instance.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static WrapContentModifier wrapContentWidth(Alignment alignment) {
        return new WrapContentModifier(alignment);
    }
}
