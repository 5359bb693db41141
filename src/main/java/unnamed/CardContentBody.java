package unnamed;

import kotlin.Unit;

/**
 * A card's row: the label, then the trailing icon when there is one. The colors, the card's data
 * and its shown state ride along for the slot that wraps this body.
 */
public final class CardContentBody implements ComposableContent {
    public final ComposableContent label;
    public final ComposableLambdaType trailing;
    public final ButtonColors colors;
    public final MagicCueButtonData data;
    public final MutableState shown;

    public CardContentBody(ComposableContent label, ComposableLambdaType trailing, ButtonColors colors, MagicCueButtonData data, MutableState shown) {
        this.label = label;
        this.trailing = trailing;
        this.colors = colors;
        this.data = data;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (composer.shouldExecute((((Integer) p2) & 3) != 2, ((Integer) p2) & 1)) {
            ComposeUiNode.emit(composer, Modifier.EMPTY, "Row", () -> {
                label.invoke(composer, 0);
                if (trailing != null) {
                    trailing.invoke(BoxScope.Instance.INSTANCE, composer, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
