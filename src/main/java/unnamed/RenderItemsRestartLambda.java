package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MagicActionRenderer.renderItems: replays it with its arguments. */
public final class RenderItemsRestartLambda implements Function2 {
    private final MagicActionRenderer renderer;
    private final List items;
    private final NotificationViewType type;
    private final int key, changed;

    public RenderItemsRestartLambda(MagicActionRenderer renderer, List items, NotificationViewType type, int key, int changed, int kind) {
        this.renderer = renderer;
        this.items = items;
        this.type = type;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        renderer.renderItems(items, type, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
