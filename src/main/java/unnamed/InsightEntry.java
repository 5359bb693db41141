package unnamed;

import android.graphics.drawable.Drawable;

/** An action card: its insight (label, details, the intent as extras), whether it shows the branded indicator, its activity's icon. */
public final class InsightEntry {
    public final Insight insight;
    public final boolean selected;
    public final Drawable icon;

    public InsightEntry(Insight insight, boolean selected, Drawable icon) {
        this.insight = insight;
        this.selected = selected;
        this.icon = icon;
    }
}
