/*
 * Captures every argument of one renderButton call so that invoking it with a composer runs that
 * call again. The change flags stored at construction are reused, not the ones passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ParcelHelper.renderButton: calls it again with the arguments it was given. */
public final class ContentUpdate implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ColorSpec colorSpec;
    private final Arrangement arrangement;
    private final RoundedCornerShape shape;
    private final Function3 content;
    /**
     * Change flags of the first call; invoke ORs in bit 0 before passing them on.
     */
    private final int changed;
    private final int changed1;

    public ContentUpdate(Function0 onClick, Modifier modifier, boolean enabled, ColorSpec colorSpec, Arrangement arrangement,
            RoundedCornerShape shape, Function3 content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorSpec = colorSpec;
        this.arrangement = arrangement;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument must be a Composer or the cast throws, and changedFlags is
        // ignored. For example, a stored changed of 6 is passed as 7, while changed1 is passed as
        // stored.
        ParcelHelper.renderButton(onClick, modifier, enabled, colorSpec, arrangement, shape, content, (Composer) composer,
                changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
