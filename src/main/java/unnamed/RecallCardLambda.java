/*
 * Composes a card from an onClick, a modifier, button data, an icon, a content block and a label.
 * It first records which of these changed, then either skips the group or draws ContentPanel over
 * a gradient background. The background is built from the modifier, the button data's surface
 * color and shape, and RecallSpecs.SPECS. The bounds state given at construction is passed through
 * to ContentPanel unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecallCardLambda implements Function8 {
    /**
     * Passed to ContentPanel on every run of the body.
     */
    public final State boundsState;

    public RecallCardLambda(State boundsState) {
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object onClickArg, Object modifierArg, Object buttonDataArg, Object iconArg, Object contentBlockArg, Object labelArg, Object composer, Object prevChanged) {
        int changed;
        ComposableLambdaImpl iconSlot;
        int i = (Integer) prevChanged;
        // These getClass calls throw on a null onClick, modifier, content block or label. Button
        // data and icon are not checked, and a null icon is handled below.
        onClickArg.getClass();
        modifierArg.getClass();
        contentBlockArg.getClass();
        labelArg.getClass();
        // Each argument has a two-bit field from bit 1 upward in steps of three bits, where 4
        // means changed and 2 means unchanged. Fields that the caller already filled are kept as
        // given.
        if ((i & 0x6) == 0) {
            changed = (((Composer) composer).changedInstance(onClickArg) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= ((Composer) composer).changed(modifierArg) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            changed |= ((Composer) composer).changed(buttonDataArg) ? 0x100 : 0x80;
        }
        if ((i & 0xc00) == 0) {
            changed |= ((Composer) composer).changedInstance(iconArg) ? 0x800 : 0x400;
        }
        if ((i & 0x6000) == 0) {
            changed |= ((Composer) composer).changedInstance(contentBlockArg) ? 0x4000 : 0x2000;
        }
        if ((i & 0x30000) == 0) {
            changed |= ((Composer) composer).changedInstance(labelArg) ? 0x20000 : 0x10000;
        }
        // 599187 is 0x92493: bit 0 plus the low bit of the fields at bits 1, 4, 7, 10, 13, 16 and
        // 19. The body is skipped only for 0x92492, meaning every low bit is set and bit 0 is
        // clear.
        if (((Composer) composer).shouldExecute((changed & 599187) != 599186, changed & 1)) {
            MagicCueButtonData buttonData = (MagicCueButtonData) buttonDataArg;
            long surfaceColor = buttonData.surfaceColor;
            RoundedCornerShape shape = buttonData.shape;
            Modifier gradientBackground = SmartReplyStyles.gradientBackground((Modifier) modifierArg, SmartReplyStyles.contentColor(surfaceColor, (Composer) composer), RecallSpecs.SPECS, surfaceColor, shape);
            // Different group keys for null and non-null icon make a switch between them
            // replace the group.
            if (iconArg == null) {
                ((Composer) composer).startReplaceGroup(-442744413);
                ((Composer) composer).endGroup(false);
                iconSlot = null;
            } else {
                ((Composer) composer).startReplaceGroup(-442744412);
                // The icon slot is built from the button data, not from iconArg, which only
                // decides whether a slot exists.
                iconSlot = ComposableLambdaFactory.composableLambda(-722306178, new NullableContentSlot(buttonData, 1), (Composer) composer);
                ((Composer) composer).endGroup(false);
            }
            // The fields of onClickArg and buttonDataArg are passed through as they are. The fields
            // of contentBlockArg and labelArg move up by six bits to bits 19–24. The fields of
            // modifierArg and iconArg are dropped because the values passed in their place are
            // derived here.
            int shifted = changed << 6;
            // For example, a changed content block (0x4000) becomes 0x100000 after the shift, and
            // the 0x380000 mask keeps it.
            LayoutUtils.ContentPanel((Function0) onClickArg, gradientBackground, buttonData, iconSlot, this.boundsState, false, (Function3) contentBlockArg, (Function2) labelArg, (Composer) composer,
                    shifted & 0x1c00000 | (changed & 0x38e | 0x380000 & shifted), 32);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
