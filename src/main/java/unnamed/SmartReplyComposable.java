package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a send button whose header lambda is built from label, source, context and
 * contentDescription.
 */
public final class SmartReplyComposable implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int source;
    public final String context;
    public final String contentDescription;

    public SmartReplyComposable(boolean enabled, String label, int source, String context, String contentDescription) {
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.context = context;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // With changed 2, 2 & 3 equals 2, so the first argument is false and the content is not
        // composed through the send-button path.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String description = this.contentDescription;
            String context = this.context;
            int source = this.source;
            String label = this.label;
            // The fields are copied into locals so the header lambda captures the values, not
            // this.
            DialogUtils.addSendButton(enabled, MaterialTheme.colorScheme(composer).primaryDim,
                    ComposableLambdaFactory.composableLambda(-246896652, new AmbientHeader(label, source, context, description), composer),
                    composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
