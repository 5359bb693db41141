/*
 * Singleton renderer that emits a Row node holding the label and an optional icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The card's row: its label, then the icon slot when there is one. */
public final class CardRenderer {
    public static final CardRenderer instance = new CardRenderer();

    public void render(Function2 label, Modifier modifier, Function3 icon, ButtonColors colors, boolean enabled, Composer composer, int changed) {
        // A null modifier falls back to Modifier.EMPTY. Label and icon both get changed 0, and
        // icon also gets the shared BoxScope instance.
        ComposeUiNode.emit(composer, modifier == null ? Modifier.EMPTY : modifier, "Row", () -> {
            label.invoke(composer, 0);
            if (icon != null) {
                icon.invoke(BoxScope.Instance.INSTANCE, composer, 0);
            }
        });
    }
}
