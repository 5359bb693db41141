// Lottie stand-in for an animation controller: animate() jumps to the end of the clip at once and counts the plays (no frames are drawn).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LottieAnimatable {
    private final MutableSnapshotState progress = new MutableSnapshotState(0.0F, StructuralPolicy.INSTANCE);
    public LottieComposition composition;
    public int plays;

    public float getProgress() { return (Float) progress.getValue(); }

    /**
     * These values are fixed here; Lottie's animatable reports the iteration, speed and clip of
     * its current animation.
     */
    public int getIteration() { return 1; }

    public boolean getReverseOnRepeat() { return false; }

    public float getSpeed() { return 1.0F; }

    public LottieClipSpec getClipSpec() { return null; }

    public Object animate(LottieComposition composition, int iteration, int iterations, boolean reverseOnRepeat, float speed, LottieClipSpec clip, float initialProgress, int flags, Continuation<?> continuation) {
        this.composition = composition;
        plays++;
        progress.setValue(clip == null ? (speed < 0 ? 0.0F : 1.0F) : (speed < 0 ? clip.getMinProgress() : clip.getMaxProgress()));
        return Unit.INSTANCE;
    }
}
