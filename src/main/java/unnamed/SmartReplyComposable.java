/*
 * Composable body that, when composition is not skipped, adds a send button tinted with the
 * theme's primaryDim color. The header fields are wrapped in a ReplyCardTitle lambda, and their
 * values are captured afresh each time the body runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a reply chip's send button; its header is built from subtitle, viewType, title and
 * detail.
 */
public final class SmartReplyComposable implements Function2 {
    public final boolean showIcon;
    public final String subtitle;
    public final int viewType;
    public final String title;
    public final String detail;

    public SmartReplyComposable(boolean showIcon, String subtitle, int viewType, String title, String detail) {
        this.showIcon = showIcon;
        this.subtitle = subtitle;
        this.viewType = viewType;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When changed & 3 equals 2, the first argument is false. For example, changed 2 gives
        // false and changed 0 gives true. skipToGroupEnd runs whenever shouldExecute returns
        // false.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String detail = this.detail;
            String title = this.title;
            int viewType = this.viewType;
            String subtitle = this.subtitle;
            DialogUtils.addSendButton(showIcon, MaterialTheme.colorScheme(composer).primaryDim,
                    ComposableLambdaFactory.composableLambda(-246896652, new ReplyCardTitle(subtitle, viewType, title, detail), composer),
                    composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
