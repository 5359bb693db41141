package unnamed;

/**
 * Replays a PaneScreens.headerRow call with the stored arguments.
 */
public final class ButtonBarLambda implements ffj {
    public final boolean enabled;
    public final ffk label;
    public final ati modifier;
    public final boolean checked;
    public final boolean selected;
    public final int changedFlags;

    public ButtonBarLambda(final boolean enabled, final ffk label, final ati modifier, final boolean checked, final boolean selected, final int changedFlags) {
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.checked = checked;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        final aic aic = (aic)o;
        ((Integer)o2).intValue();
        final boolean enabled = this.enabled;
        final int changedFlags = this.changedFlags;
        final ffk label = this.label;
        final int n = changedFlags | 0x1;
        final ati modifier = this.modifier;
        // Normalizes the changed flags before forwarding them
        final int lowBits = 0x12492492 & n;
        final boolean checked = this.checked;
        final int highBits = 0x24924924 & n;
        final boolean selected = this.selected;
        // Bit 0 is forced on, and each 3-bit slot with pattern 10 becomes 01 while the others
        // stay. Example: changedFlags 4 forwards 3. The Integer argument is only unboxed.
        PaneScreens.headerRow(enabled, label, modifier, checked, selected, aic, n & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return fce.a;
    }
}
