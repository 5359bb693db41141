/*
 * Immutable value holder for a cue button's appearance: shape, surface color, two icon flags, a
 * view type and two optional Long values. equals and hashCode cover all seven fields, so two
 * instances match only when every field does. toString spells out the view type by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MagicCueButtonData {
    public final RoundedCornerShape shape;
    public final long surfaceColor;
    public final boolean hasIconAnimation;
    public final boolean showBrandedIcon;
    private final int viewType;
    /**
     * Nullable. equals compares it with Intrinsics.areEqual, which treats two nulls as equal, and
     * hashCode uses 0 for null.
     */
    private final Long animationDelayMs;
    private final Long neuralTimingOffsetMs;

    public MagicCueButtonData(RoundedCornerShape shape, long surfaceColor, boolean hasIconAnimation, boolean showBrandedIcon, int viewType,
                              Long animationDelayMs, Long neuralTimingOffsetMs) {
        this.shape = shape;
        this.surfaceColor = surfaceColor;
        this.hasIconAnimation = hasIconAnimation;
        this.showBrandedIcon = showBrandedIcon;
        this.viewType = viewType;
        this.animationDelayMs = animationDelayMs;
        this.neuralTimingOffsetMs = neuralTimingOffsetMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MagicCueButtonData)) {
            return false;
        } else {
            MagicCueButtonData that = (MagicCueButtonData) other;
            if (!Intrinsics.areEqual(shape, that.shape)) {
                return false;
            } else if (!ValueClassHelpers.sameValue(surfaceColor, that.surfaceColor)) {
                return false;
            } else if (hasIconAnimation != that.hasIconAnimation) {
                return false;
            } else if (showBrandedIcon != that.showBrandedIcon) {
                return false;
            } else if (viewType != that.viewType) {
                return false;
            } else if (!Intrinsics.areEqual(animationDelayMs, that.animationDelayMs)) {
                return false;
            } else if (!Intrinsics.areEqual(neuralTimingOffsetMs, that.neuralTimingOffsetMs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int shapeHash = shape.hashCode();
        int delayHash = animationDelayMs == null ? 0 : animationDelayMs.hashCode();
        // A 31-multiplier chain in field order, with null Longs contributing 0. viewType enters
        // two steps before the end, so viewType 1 adds 31 × 31 = 961 to the hash compared with
        // viewType 0.
        return (((((shapeHash * 31 + Long.hashCode(surfaceColor)) * 31 + Boolean.hashCode(hasIconAnimation)) * 31 + Boolean.hashCode(showBrandedIcon)) * 31 + viewType) * 31 + delayHash) * 31 + (neuralTimingOffsetMs != null ? neuralTimingOffsetMs.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MagicCueButtonData(shape=");
        builder.append(shape);
        builder.append(", surfaceColor=");
        // Renders surfaceColor through ColorFormat.format rather than as a raw long.
        builder.append(ColorFormat.format(surfaceColor));
        builder.append(", hasIconAnimation=");
        builder.append(hasIconAnimation);
        builder.append(", showBrandedIcon=");
        builder.append(showBrandedIcon);
        builder.append(", viewType=");
        String viewTypeName;
        // Only viewType 1 has its own name, and every other value, 0 and 2 alike, prints
        // FULL_VIEW. toString can therefore show the same text for unequal objects.
        switch (viewType) {
            case 1:
                viewTypeName = "TRAY_CARD";
                break;
            default:
                viewTypeName = "FULL_VIEW";
        }

        builder.append(viewTypeName);
        builder.append(", animationDelayMs=");
        builder.append(animationDelayMs);
        builder.append(", neuralTimingOffsetMs=");
        builder.append(neuralTimingOffsetMs);
        builder.append(")");
        return builder.toString();
    }
}
