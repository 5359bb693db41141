// Stand-in for Compose's staticCompositionLocalOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticLocalProvider extends LocalProvider {
    public StaticLocalProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
