/*
 * Entry for a recall card with no icon: it passes null as the icon to InsightEntry and keeps its
 * own copies of the insight and the branded-icon flag. equals, hashCode and toString use only
 * those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MagicRecallItem extends InsightEntry {
    public final Insight magicInsight;
    public final boolean showBrandedIcon;

    public MagicRecallItem(Insight magicInsight, boolean showBrandedIcon) {
        super(magicInsight, showBrandedIcon, null);
        this.magicInsight = magicInsight;
        this.showBrandedIcon = showBrandedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MagicRecallItem)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.magicInsight, ((MagicRecallItem) other).magicInsight)) {
            return false;
        }

        return this.showBrandedIcon == ((MagicRecallItem) other).showBrandedIcon;
    }

    @Override
    public final int hashCode() {
        // Insight hash times 31 plus Boolean.hashCode, which is 1231 for true: an insight hash of
        // 1 with true gives 1262. A null insight throws NullPointerException.
        return this.magicInsight.hashCode() * 0x1F + Boolean.hashCode(this.showBrandedIcon);
    }

    @Override
    public final String toString() {
        return "MagicRecallItem(magicInsight=" + this.magicInsight + ", showBrandedIcon=" + this.showBrandedIcon + ")";
    }
}
