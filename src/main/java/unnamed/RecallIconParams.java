package unnamed;

public final class RecallIconParams implements ComposableContent {
    public final boolean selected;
    public final ColorStateHolder modifier;
    public final int flags;

    public RecallIconParams(boolean selected, ColorStateHolder modifier, int flags) {
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // Recompute the change flags for the restarted call.
        int i = this.flags | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        LayoutUtils.Indicator(this.selected, this.modifier, composer, i & 0xc9249249 | (i1 | i2 >> 1) | i1 + i1 & i2);
        return Unit.INSTANCE;
    }
}
