package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Replays a PaneScreens.mainScreen call. isEnabled is passed as isExpanded and showHeader as
 * showDetails.
 */
public final class ListPanelLambda implements Function2 {
    public final InsightNotification forecast;
    public final List entries;
    public final State colors;
    public final Function2 content;
    public final Function1 onClick;
    public final boolean isEnabled;
    public final long timeMillis;
    public final boolean showHeader;
    public final int changedFlags;
    public final int style;

    public ListPanelLambda(final InsightNotification forecast, final List entries, final State colors, final Function2 content, final Function1 onClick, final boolean isEnabled, final long timeMillis, final boolean showHeader, final int style, final int changedFlags) {
        this.forecast = forecast;
        this.entries = entries;
        this.colors = colors;
        this.content = content;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.timeMillis = timeMillis;
        this.showHeader = showHeader;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer aic = (Composer)o;
        ((Integer)o2).intValue();
        final InsightNotification forecast = this.forecast;
        final List items = this.entries;
        final State colors = this.colors;
        final Function2 content = this.content;
        final Function1 onSelect = this.onClick;
        final int changedFlags = this.changedFlags;
        final boolean isExpanded = this.isEnabled;
        final int n = changedFlags | 0x1;
        final long timeMillis = this.timeMillis;
        // Normalizes the changed flags before forwarding them
        final int lowBits = 0x12492492 & n;
        final boolean showDetails = this.showHeader;
        final int highBits = 0x24924924 & n;
        // Only the flags are remapped: bit 0 is forced on and each 3-bit slot with pattern 10
        // becomes 01. style passes unchanged. The operand order differs from the other lambdas,
        // but | gives the same value.
        LayoutUtils.ContentSheet(forecast, items, colors, content, onSelect, isExpanded, timeMillis, showDetails, style, aic, lowBits + lowBits & highBits | (n & 0xc9249249 | (lowBits | highBits >> 1)));
        return Unit.INSTANCE;
    }
}
