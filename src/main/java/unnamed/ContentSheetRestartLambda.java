/*
 * Restart block that stores the ContentSheet arguments and replays them, passing the stored
 * changed mask after remapping and ignoring the mask it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart block of LayoutUtils.ContentSheet: replays it with the stored arguments.
 */
public final class ContentSheetRestartLambda implements Function2 {
    public final InsightNotification notification;
    public final List entries;
    public final State boundsState;
    public final Function2 onResize;
    public final Function1 onClick;
    public final boolean gestureEnabled;
    public final long color;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed unchanged as its own argument, separate from the remapped flags.
     */
    public final int viewType;

    /**
     * viewType comes before changed here, and invoke passes viewType ahead of the composer.
     */
    public ContentSheetRestartLambda(final InsightNotification notification, final List entries, final State boundsState, final Function2 onResize, final Function1 onClick, final boolean gestureEnabled, final long color, final boolean enabled, final int viewType, final int changed) {
        this.notification = notification;
        this.entries = entries;
        this.boundsState = boundsState;
        this.onResize = onResize;
        this.onClick = onClick;
        this.gestureEnabled = gestureEnabled;
        this.color = color;
        this.enabled = enabled;
        this.viewType = viewType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The unboxing above throws only for a non-Integer or null argument; the stored mask is
        // the one used.
        final int flags = this.changed | 0x1;
        // Normalizes the changed flags before forwarding them
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        // Only the flags are remapped: bit 0 is forced on and each 3-bit slot with pattern 10
        // becomes 01. viewType passes unchanged. The operand order differs from the other lambdas,
        // but | gives the same value.
        LayoutUtils.ContentSheet(this.notification, this.entries, this.boundsState, this.onResize, this.onClick, this.gestureEnabled, this.color, this.enabled, this.viewType, composer, lowBits + lowBits & highBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
        return Unit.INSTANCE;
    }
}
