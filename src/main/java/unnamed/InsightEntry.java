/*
 * Immutable holder passed to the renderers. Every field is final and set once by the constructor,
 * and the class is not final, so subclasses may add to it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** An insight shown as an action card or a recall chip: its insight (title, subtitle, the intent), whether it shows the branded indicator, its activity's icon (none for a recall chip). */
public class InsightEntry {
    public final Insight insight;
    public final boolean showBrandedIcon;
    public final Drawable icon;

    public InsightEntry(Insight insight, boolean showBrandedIcon, Drawable icon) {
        this.insight = insight;
        this.showBrandedIcon = showBrandedIcon;
        this.icon = icon;
    }
}
