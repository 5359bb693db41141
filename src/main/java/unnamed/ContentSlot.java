/*
 * Wraps another two-argument composable and forwards each call to it, passing the composer and
 * change flags through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content that runs the content it wraps (kind 12: a reply button's label, handed to its renderer). */
public final class ContentSlot implements Function2 {
    private final Function2 content;
    /**
     * Set once at construction, alongside the wrapped content.
     */
    private final int kind;

    public ContentSlot(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
