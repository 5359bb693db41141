package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds the arguments of one of two calls and replays them when invoked. Variant 0 calls
 * PaneScreens.pane. Any other value calls ButtonComposables.Card.
 */
public final class ScaffoldContentLambda implements Function2 {
    private final int variant;
    public final Object scope;
    public final Modifier modifierState;
    public final Object axisState;
    public final Object navigator;
    public final Object screenState;
    public final boolean isVisible;
    public final Function3 contentSlot;
    public final Object insets;
    public final int changed;
    public final int changed1;

    /**
     * Used with a nonzero variant. The field names follow the other constructor, so navigator
     * holds receiver, axisState holds screenState, scope holds insets, insets holds axisState and
     * screenState holds insets2. a() casts them back by these positions.
     */
    public ScaffoldContentLambda(final Function0 receiver, final Modifier modifierState, final boolean isVisible, final NamedShape screenState, final ButtonColors insets, final BorderStroke axisState, final PaddingValues insets2, final Function3 contentSlot, final int changed, final int changed1, final int variant) {
        this.variant = variant;
        this.navigator = receiver;
        this.modifierState = modifierState;
        this.isVisible = isVisible;
        this.axisState = screenState;
        this.scope = insets;
        this.insets = axisState;
        this.screenState = insets2;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Used with variant 0. Each field holds the argument of the same name.
     */
    public ScaffoldContentLambda(final Function0 scope, final Modifier modifierState, final MagicCueButtonData axisState, final Function3 navigator, final State screenState, final boolean isVisible, final Function3 contentSlot, final Function2 insets, final int changed, final int changed1, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.modifierState = modifierState;
        this.axisState = axisState;
        this.navigator = navigator;
        this.screenState = screenState;
        this.isVisible = isVisible;
        this.contentSlot = contentSlot;
        this.insets = insets;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.variant != 0) {
            // The Integer argument is only unboxed. A non-Integer throws ClassCastException and
            // null throws NullPointerException.
            final Composer Composer = (Composer) o;
            ((Integer) o2).intValue();
            final int changed = this.changed;
            final int changed1 = this.changed1;
            final Function3 contentSlot = this.contentSlot;
            final Object screenState = this.screenState;
            final Object insets = this.insets;
            final Object scope = this.scope;
            final Object axisState = this.axisState;
            final boolean isVisible = this.isVisible;
            final Modifier modifierState = this.modifierState;
            final Object navigator = this.navigator;
            // Normalizes the changed flags before forwarding them
            final int flags = changed | 1;
            final int lowBits1 = changed1 & 0x12492492;
            final int lowBits = 0x12492492 & flags;
            final int highBits1 = changed1 & 0x24924924;
            final int highBits = 0x24924924 & flags;
            // In each 3-bit slot, bit pattern 10 in the two lower bits becomes 01, while 00, 01
            // and 11 stay as they are. Bits in 0xc9249249 pass through. Example: changed 4 gives
            // flags 5 and forwards 3.
            ButtonComposables.Card((Function0) navigator, modifierState, isVisible, (NamedShape) axisState, (ButtonColors) scope, (BorderStroke) insets, (PaddingValues) screenState,
                    contentSlot, Composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                    lowBits1 | highBits1 >> 1 | changed1 & 0xc9249249 | lowBits1 + lowBits1 & highBits1);
        }
        else {
            final Composer aic2 = (Composer) o;
            ((Integer) o2).intValue();
            // Bit 0 is forced on here too, but changed1 is passed unchanged, unlike the other
            // branch.
            final int flags = this.changed | 1;
            final int lowBits = 0x12492492 & flags;
            final int highBits = 0x24924924 & flags;
            final int changed1 = this.changed1;
            final Object insets = this.insets;
            final Function3 contentSlot = this.contentSlot;
            final boolean isVisible = this.isVisible;
            final Object screenState = this.screenState;
            final Object navigator = this.navigator;
            final Object axisState = this.axisState;
            final Modifier modifierState = this.modifierState;
            LayoutUtils.ContentPanel((Function0) this.scope, modifierState, (MagicCueButtonData) axisState, (Function3) navigator, (State) screenState, isVisible, contentSlot, (Function2) insets, aic2,
                    flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed1);
        }
        return Unit.INSTANCE;
    }
}
