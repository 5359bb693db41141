// Stand-in for Compose's CompositionLocalProvider: composes content with one local provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(ProvidedValue provided, Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.startReplaceGroup(-1350970552);
        composer.provide(provided, () -> content.invoke(composer, changed >> 3 & 14));
        composer.endReplaceGroup();
    }
}
