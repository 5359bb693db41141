package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The trailing context icon of a recall card; enabled picks the selected drawable. */
public final class TrailingIconContent implements Function3 {
    private final boolean enabled;

    public TrailingIconContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DialogUtils.addContextIcon(enabled, Modifier.EMPTY, null, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
