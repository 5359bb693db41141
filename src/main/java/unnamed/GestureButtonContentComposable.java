package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument so the composer can re-invoke GestureButtonContent with the same values.
 */
public final class GestureButtonContentComposable implements Function2 {
    public final GestureNode gestureNode;
    public final GestureRegistry registry;
    public final String experienceId;
    public final boolean isPrimary;
    public final GestureAction action;
    public final Function1 onShown;
    public final long delayMillis;
    public final GestureHintAnimationCheckRequest requestId;
    public final Function1 onHidden;
    public final Function2 shouldShow;
    public final Function2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public GestureButtonContentComposable(GestureNode gestureNode, GestureRegistry registry, String experienceId, boolean isPrimary, GestureAction action, Function1 onShown, long delayMillis, GestureHintAnimationCheckRequest requestId, Function1 onHidden, Function2 shouldShow, Function2 onDismiss, int changedFlags, int defaultFlags) {
        this.gestureNode = gestureNode;
        this.registry = registry;
        this.experienceId = experienceId;
        this.isPrimary = isPrimary;
        this.action = action;
        this.onShown = onShown;
        this.delayMillis = delayMillis;
        this.requestId = requestId;
        this.onHidden = onHidden;
        this.shouldShow = shouldShow;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        // The casts throw if the composer is not an aic or the marker is not an Integer.
        Composer composerImpl = (Composer) composer;
        ((Integer) marker).intValue();

        // Carries the flag groups over to the nested call.
        int changed = this.changedFlags | 1;
        // Flags form 3-bit groups. 0x12492492 selects the middle bit of each group, 0x24924924 the
        // top bit, and 0xc9249249 every other bit.
        int defaultLow = this.defaultFlags & 0x12492492;
        int changedLow = 0x12492492 & changed;
        int defaultHigh = this.defaultFlags & 0x24924924;
        int changedHigh = changed & 0x24924924;

        // In each group the top bit moves to the middle unless the middle is already set. So 0b100
        // becomes 0b010, while 0b110 and 0b010 stay as they are.
        GestureSettingUi.GestureButtonContent(
                this.gestureNode,
                this.registry,
                this.experienceId,
                this.isPrimary,
                this.action,
                this.onShown,
                this.delayMillis,
                this.requestId,
                this.onHidden,
                this.shouldShow,
                this.onDismiss,
                composerImpl,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                this.defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh
        );

        return Unit.INSTANCE;
    }
}
