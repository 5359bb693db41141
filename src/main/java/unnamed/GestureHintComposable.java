package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument so the composer can re-invoke GestureButton with the same values.
 */
public final class GestureHintComposable implements Function2 {
    private final int changedFlags2;
    public final DelegatingGestureRegistry registry;
    public final String experienceId;
    public final GestureAction action;
    public final float threshold;
    public final long durationMs;
    public final long delayMs;
    public final GestureHintAnimationCheckRequest requestId;
    public final Function1 onShown;
    public final Function1 onHidden;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public GestureHintComposable(DelegatingGestureRegistry registry, String experienceId, GestureAction action, float threshold, long durationMs, long delayMs, GestureHintAnimationCheckRequest requestId, Function1 onShown, Function1 onHidden, Function2 content, int changedFlags, int defaultFlags, int changedFlags2) {
        this.changedFlags2 = changedFlags2;
        this.registry = registry;
        this.experienceId = experienceId;
        this.action = action;
        this.threshold = threshold;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.requestId = requestId;
        this.onShown = onShown;
        this.onHidden = onHidden;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        // Both branches make the same call. The flag expressions differ only in operand order, so
        // any edit must go into both.
        switch (this.changedFlags2) {
            case 0, 1 -> {
                Composer composerImpl = (Composer) composer;
                ((Integer) marker).intValue();
                // Carries the flag groups over to the nested call.
                int changed = this.changedFlags | 1;
                // This is the same 3-bit regrouping as the button content: a lone top bit moves to
                // the middle, so 0b100 becomes 0b010, and 0b110 stays.
                int defaultLow = this.defaultFlags & 0x12492492;
                int changedLow = changed & 0x12492492;
                int defaultHigh = this.defaultFlags & 0x24924924;
                int changedHigh = changed & 0x24924924;
                // Bit 0 of changed is forced on before regrouping. The default flags get no such
                // bit.
                GestureSettingUi.GestureButton(this.registry, this.experienceId, this.action, this.threshold, this.durationMs, this.delayMs, this.requestId, this.onShown, this.onHidden, this.content, composerImpl,
                        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                        defaultLow + defaultLow & defaultHigh | (this.defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1)));
                break;
            }
            default -> {
                Composer composerImpl = (Composer) composer;
                ((Integer) marker).intValue();
                // Carries the flag groups over to the nested call.
                int changed = this.changedFlags | 1;
                int defaultLow = this.defaultFlags & 0x12492492;
                int changedLow = 0x12492492 & changed;
                int defaultHigh = this.defaultFlags & 0x24924924;
                int changedHigh = 0x24924924 & changed;
                GestureSettingUi.GestureButton(this.registry, this.experienceId, this.action, this.threshold, this.durationMs, this.delayMs, this.requestId, this.onShown, this.onHidden, this.content, composerImpl,
                        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                        this.defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
