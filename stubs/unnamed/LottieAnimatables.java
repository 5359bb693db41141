// Stand-in for lottie-compose's resetToBeginning on an animatable: the composition set, progress at its start.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LottieAnimatables {
    private LottieAnimatables() {}

    public static Object resetToBeginning(LottieAnimatable animatable, LottieComposition composition, Continuation<?> continuation) {
        // Progress is left as it was here; lottie-compose snaps it back to the clip's start.
        animatable.composition = composition;
        return Unit.INSTANCE;
    }
}
