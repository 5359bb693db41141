/*
 * Each invoke draws the context icon with the stored flag, an empty modifier and a null third
 * argument. The flag words are the fixed constants 0 and 6, so they do not depend on the changed
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The trailing context icon of a recall card; showBrandedIcon picks the branded (selected) drawable. */
public final class TrailingIconContent implements Function3 {
    private final boolean showBrandedIcon;

    public TrailingIconContent(boolean showBrandedIcon) {
        this.showBrandedIcon = showBrandedIcon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DialogUtils.addContextIcon(showBrandedIcon, Modifier.EMPTY, null, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
