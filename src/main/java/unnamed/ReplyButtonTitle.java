/*
 * Composable content lambda invoked with a modifier, a composer and a flag word. It settles the
 * modifier's change bits, lets the composer skip when nothing changed, and otherwise emits
 * addTitledText inside one of two replaceable groups chosen by source. Source 3 passes the color
 * picked by selectColor and the forwarded modifier bits. Any other source centers the modifier and
 * passes color 0 and no flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shows title inside the given modifier, tagged with subtitle when that is non-empty. Only source 3
 * takes its color from viewType.
 */
public final class ReplyButtonTitle implements Function3 {
    public final String subtitle;
    public final int source;
    public final int viewType;
    public final String title;

    public ReplyButtonTitle(String subtitle, int source, int viewType, String title) {
        this.subtitle = subtitle;
        this.source = source;
        this.viewType = viewType;
        this.title = title;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass only dereferences modifier, so a null modifier fails here with
        // NullPointerException before the composer is used.
        modifier.getClass();
        // When bits 1–2 are empty, the caller said nothing about modifier, so it is compared here:
        // 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= true != composer.changed(modifier) ? 2 : 4;
        }
        // Skipping is allowed only when the masked bits equal 18, meaning the modifier is
        // unchanged (2), bit 4 is set and bit 0 is clear. Bit 0 is also passed on by itself as the
        // second argument.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            String subtitle = this.subtitle;
            // A null or empty subtitle is passed on as null, never as "".
            if (subtitle == null || subtitle.length() <= 0) {
                subtitle = null;
            }
            // The two branches open groups with different keys, so switching source replaces one
            // group with the other.
            if (this.source == 3) {
                composer.startReplaceGroup(946978490);
                // Bits 1–3 of changed move to bits 7–9, the third argument's slot. For example,
                // changed 4 becomes 256.
                DialogUtils.addTitledText(title, subtitle, modifier, 0, DialogUtils.selectColor(viewType, composer),
                        composer, changed << 6 & 0x380, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(947159995);
                // Flags 0 here means no modifier bits are forwarded, unlike the source 3 branch.
                DialogUtils.addTitledText(title, subtitle, SizeModifiers.centered(modifier), 0, 0L, composer, 0, 24);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
