/*
 * Supplies a fresh default text style on each call through one shared instance, so no two callers
 * share a TextStyle object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Default of ContentStyles.style: the default text style. */
public final class ContentStyleFactory implements Function0 {
    public static final ContentStyleFactory INSTANCE = new ContentStyleFactory();

    @Override
    public final Object invoke() {
        return new TextStyle("default");
    }
}
