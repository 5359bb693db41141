package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns the modifier unchanged and composes the content as given. Use the shared INSTANCE.
 */
public final class PassThroughContentRenderer implements ContentRenderer {
    public static final PassThroughContentRenderer INSTANCE = new PassThroughContentRenderer();

    @Override
    public Modifier decorate(Modifier modifier, boolean active, Composer $composer) {
        modifier.getClass();
        $composer.startReplaceGroup(-1596261800);
        $composer.endGroup(false);
        return modifier;
    }

    @Override
    public void renderContent(boolean active, Function2 content, Composer $composer, int $changed) {
        content.getClass();
        Composer composer = $composer.startRestartGroup(-776353266);
        int $dirty = $changed;
        // Skipped when the caller already set bits 48, as RendererLambda does. Otherwise bit 32 is
        // set when changedInstance(content) is true and bit 16 otherwise.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            // The bits are shifted into the content's own slot. For example, a $dirty of 32 gives
            // 4.
            content.invoke(composer, $dirty >> 3 & 14);
        } else {
            composer.skipToGroupEnd();
        }

        // Lets the composer run this renderer again on recomposition
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original $changed, not $dirty, along with the same arguments.
            scope.block = new RecomposeDelegate(this, active, content, $changed, 2);
        }
    }
}
