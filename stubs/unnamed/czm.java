// Lottie stand-in for an animation controller: animate() jumps to the end of the clip at once and counts the plays (no frames are drawn).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class czm {
    private final MutableSnapshotState progress = new MutableSnapshotState(0.0F, StructuralPolicy.INSTANCE);
    public cwy composition;
    public int plays;

    public float d() { return (Float) progress.getValue(); }

    public int g() { return 1; }

    public boolean p() { return false; }

    public float f() { return 1.0F; }

    public czs j() { return null; }

    public Object q(cwy composition, int iteration, int iterations, boolean reverseOnRepeat, float speed, czs clip, float initialProgress, int flags, Continuation<?> continuation) {
        this.composition = composition;
        plays++;
        progress.setValue(clip == null ? (speed < 0 ? 0.0F : 1.0F) : (speed < 0 ? clip.b() : clip.a()));
        return Unit.INSTANCE;
    }
}
