/*
 * Creates two composable lambdas once when the class loads and shares them as constants. Each
 * wraps a MagicCueComposableLambda whose tag selects its content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Built once at class load. SHOW_MORE_CONTENT (tag 1) is the show-more button's text and icon;
 * SLOT_CONTENT (tag 0) composes the content it is given unchanged.
 */
public final class DialogComposables {
    public static final Function3 SHOW_MORE_CONTENT;
    public static final Function3 SLOT_CONTENT;

    static {
        MagicCueComposableLambda showMoreLambda = new MagicCueComposableLambda(1);
        // The key number and the false flag go to ComposableLambdaImpl unchanged, and the two
        // constants use distinct keys.
        SHOW_MORE_CONTENT = new ComposableLambdaImpl(-52316059, false, showMoreLambda);
        MagicCueComposableLambda slotLambda = new MagicCueComposableLambda(0);
        SLOT_CONTENT = new ComposableLambdaImpl(-1740779521, false, slotLambda);
    }
}
