/*
 * Restart block shared by two composables: it stores one call's arguments and, when the composer
 * re-runs it, replays that call with the changed masks remapped. The constructor used must match
 * variant, because invoke casts each field back to the type of the call that variant selects. Both
 * branches only unbox the changed value they are given and otherwise ignore it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds the arguments of one of two calls and replays them when invoked. Variant 0 calls
 * LayoutUtils.ContentPanel. Any other value calls ButtonComposables.Card.
 */
public final class ContentPanelRestartLambda implements Function2 {
    /**
     * Zero selects the ContentPanel branch in invoke; every other value selects Card.
     */
    private final int variant;
    public final Object onClick;
    public final Modifier modifier;
    public final Object buttonData;
    public final Object icon;
    public final Object boundsState;
    public final boolean enabled;
    public final Function3 contentBlock;
    public final Object label;
    /**
     * First changed mask: both branches force bit 0 on and remap its slots.
     */
    public final int changed;
    /**
     * Second mask: the Card branch remaps it without forcing bit 0, and the ContentPanel branch
     * passes it through as is.
     */
    public final int changed1;

    /**
     * Used with a nonzero variant. The field names follow the other constructor, so icon
     * holds onClick, buttonData holds shape, onClick holds colors, label holds border and
     * boundsState holds contentPadding. invoke casts them back by these positions.
     */
    public ContentPanelRestartLambda(final Function0 onClick, final Modifier modifier, final boolean enabled, final NamedShape shape, final ButtonColors colors, final BorderStroke border, final PaddingValues contentPadding, final Function3 content, final int changed, final int changed1, final int variant) {
        this.variant = variant;
        this.icon = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.buttonData = shape;
        this.onClick = colors;
        this.label = border;
        this.boundsState = contentPadding;
        this.contentBlock = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Used with variant 0. Each field holds the argument of the same name.
     */
    public ContentPanelRestartLambda(final Function0 onClick, final Modifier modifier, final MagicCueButtonData buttonData, final Function3 icon, final State boundsState, final boolean enabled, final Function3 contentBlock, final Function2 label, final int changed, final int changed1, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonData = buttonData;
        this.icon = icon;
        this.boundsState = boundsState;
        this.enabled = enabled;
        this.contentBlock = contentBlock;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // A nonzero variant built with the second constructor makes these casts fail; for example,
        // a MagicCueButtonData cast to NamedShape throws ClassCastException.
        if (this.variant != 0) {
            // The Integer argument is only unboxed. A non-Integer throws ClassCastException and
            // null throws NullPointerException.
            final Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Fields are read into locals under their Card parameter names, undoing the swapped
            // storage the first constructor used.
            final int changed = this.changed;
            final int changed1 = this.changed1;
            final Function3 content = this.contentBlock;
            final Object contentPadding = this.boundsState;
            final Object border = this.label;
            final Object colors = this.onClick;
            final Object shape = this.buttonData;
            final boolean enabled = this.enabled;
            final Modifier modifier = this.modifier;
            final Object onClick = this.icon;
            // Normalizes the changed flags before forwarding them
            final int flags = changed | 1;
            // changed1 gets the same slot remap but no forced bit 0. Example: changed1 4 forwards
            // 2.
            final int lowBits1 = changed1 & 0x12492492;
            final int lowBits = 0x12492492 & flags;
            final int highBits1 = changed1 & 0x24924924;
            final int highBits = 0x24924924 & flags;
            // In each 3-bit slot, bit pattern 10 in the two lower bits becomes 01, while 00, 01
            // and 11 stay as they are. Bits in 0xc9249249 pass through. Example: changed 4 gives
            // flags 5 and forwards 3.
            ButtonComposables.Card((Function0) onClick, modifier, enabled, (NamedShape) shape, (ButtonColors) colors, (BorderStroke) border, (PaddingValues) contentPadding,
                    content, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                    lowBits1 | highBits1 >> 1 | changed1 & 0xc9249249 | lowBits1 + lowBits1 & highBits1);
        }
        else {
            final Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Bit 0 is forced on here too, but changed1 is passed unchanged, unlike the other
            // branch.
            final int flags = this.changed | 1;
            // Same remap as the Card branch. Example: changed 0x20 gives flags 0x21, lowBits 0 and
            // highBits 0x20, and forwards 0x11.
            final int lowBits = 0x12492492 & flags;
            final int highBits = 0x24924924 & flags;
            // Here the fields are read under their own names, matching the second constructor.
            LayoutUtils.ContentPanel((Function0) this.onClick, this.modifier, (MagicCueButtonData) this.buttonData, (Function3) this.icon, (State) this.boundsState, this.enabled, this.contentBlock, (Function2) this.label, composer,
                    flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.changed1);
        }
        return Unit.INSTANCE;
    }
}
