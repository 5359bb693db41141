/*
 * One object acts as both a one-argument semantics block and a two-argument composable. Which one
 * runs depends on which invoke the caller uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13 is composable label content showing the text. Kinds 19 and 20 are semantics blocks that
 * set the text as content description and as test tag.
 */
public final class TagFunction implements Function1, Function2 {
    private final String text;
    private final int kind;

    public TagFunction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration) {
        ((SemanticsConfiguration) configuration).set(kind == 19 ? "contentDescription" : "testTag", text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the text with no test tag, an empty modifier, and align and color of zero. 28 is
        // passed in the defaults position.
        DialogUtils.addTitledText(text, null, Modifier.EMPTY, 0, 0L, (Composer) composer, 0, 28);
        return Unit.INSTANCE;
    }
}
