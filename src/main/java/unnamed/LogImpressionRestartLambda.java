/*
 * Restart block that replays a renderer's logImpression with the captured items, view type, stream
 * key and change flags. The public constructors fix the renderer type, and the private one stores
 * it as Object. invoke chooses the call with an instanceof test; any renderer that is not a
 * MagicActionRenderer is cast to MagicRecallRenderer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of the renderers' impression groups: kinds 0, 1 replay MagicActionRenderer.logImpression, kinds 2, 3 MagicRecallRenderer.logImpression. */
public final class LogImpressionRestartLambda implements Function2 {
    private final Object renderer;
    private final List items;
    private final NotificationViewType viewType;
    private final int streamKey, changed;

    /**
     * kind is not stored. Which logImpression runs depends only on the renderer's runtime type.
     */
    public LogImpressionRestartLambda(MagicActionRenderer renderer, List items, NotificationViewType viewType, int streamKey, int changed, int kind) {
        this((Object) renderer, items, viewType, streamKey, changed);
    }

    public LogImpressionRestartLambda(MagicRecallRenderer renderer, List items, NotificationViewType viewType, int streamKey, int changed, int kind) {
        this((Object) renderer, items, viewType, streamKey, changed);
    }

    private LogImpressionRestartLambda(Object renderer, List items, NotificationViewType viewType, int streamKey, int changed) {
        this.renderer = renderer;
        this.items = items;
        this.viewType = viewType;
        this.streamKey = streamKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (renderer instanceof MagicActionRenderer actions) {
            // The force argument is ignored, and bit 0 is set on the captured flags for every
            // replay.
            actions.logImpression(items, viewType, streamKey, (Composer) composer, changed | 1);
        } else {
            ((MagicRecallRenderer) renderer).logImpression(items, viewType, streamKey, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
