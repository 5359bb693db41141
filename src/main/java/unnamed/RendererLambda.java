package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps the content in a ContentSlot lambda and hands it to the renderer, together with the
 * active flag.
 */
public final class RendererLambda implements Function3 {
    public final ContentRenderer renderer;
    public final boolean active;

    public RendererLambda(ContentRenderer renderer, boolean active) {
        this.renderer = renderer;
        this.active = active;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Function2 content = (Function2) p1;
        Composer composer = (Composer) p2;
        int changed = (int) p3;
        content.getClass();

        // Bit 4 when changedInstance(content) is true, bit 2 otherwise. 0x13 is 19, the same mask used in
        // MagicCueComposableLambda.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }

        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ContentSlot contentSlot = new ContentSlot(content, 12);
            Function2 composableLambda =
                    ComposableLambdaFactory.composableLambda(-1046455773, contentSlot, composer);
            // Passing 48 sets the bits PassThroughContentRenderer checks, so it skips its own
            // changedInstance call.
            this.renderer.renderContent(active, composableLambda, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
