/*
 * Content slot of a button's icon area: inside a box scope it draws the icon either through an
 * animated wrapper or directly. It lets the composer skip the work when nothing relevant changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconSlotLambda implements Function3 {
    public final MagicCueButtonData buttonData;
    public final Function3 icon;
    public final MutableState shownState;

    public IconSlotLambda(final MagicCueButtonData buttonData, final Function3 icon, final MutableState shownState) {
        this.buttonData = buttonData;
        this.icon = icon;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final BoxScope scope = (BoxScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int changed = (Integer)changedArg;
        // Throws NullPointerException when scope is null, before any composer work.
        scope.getClass();
        int dirty;
        // When the caller gave no information about scope (bits 1 and 2 clear), the composer is
        // asked: 4 means scope changed and 2 means unchanged. Example: changed 0 with an unchanged
        // scope gives dirty 2.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.changed(scope) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        // Both branches wrap their work in a replace group with distinct keys. AnimatedIcon replaces icon
        // when hasIconAnimation is set; otherwise icon gets only scope's slot bits, dirty & 0xE.
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            final Function3 icon = this.icon;
            final MagicCueButtonData buttonData = this.buttonData;
            if (buttonData.hasIconAnimation) {
                composer.startReplaceGroup(-811717536);
                // shownState must hold a Boolean, since null throws NullPointerException on
                // unboxing.
                LayoutUtils.AnimatedIcon(buttonData.showBrandedIcon, icon, null, (Boolean)this.shownState.getValue(), false, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-811478619);
                icon.invoke(scope, composer, (dirty & 0xE));
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
