package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Built once at class load. enterContent wraps the tag 1 body and exitContent wraps the tag 0
 * body.
 */
public final class AmbientComposables {
    public static final Function3 enterContent;
    public static final Function3 exitContent;

    static {
        MagicCueComposableLambda enterLambda = new MagicCueComposableLambda(1);
        Function3 composable = new ComposableLambdaImpl(-52316059, false, enterLambda);
        enterContent = composable;
        MagicCueComposableLambda exitLambda = new MagicCueComposableLambda(0);
        Function3 composable2 = new ComposableLambdaImpl(-1740779521, false, exitLambda);
        exitContent = composable2;
    }
}
