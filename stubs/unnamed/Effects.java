// Stand-in for Compose's effects: LaunchedEffect runs its block in the composition's main-thread scope, DisposableEffect runs at once and disposes when its key changes or it leaves.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    /** The receiver handed to DisposableEffect blocks. */
    public static final Effects INSTANCE = new Effects();

    private Effects() {}

    private static void launch(boolean changed, Function2 block, Composer composer) {
        Object old = composer.rememberedValue();
        if (changed || old == ComposerEmpty.EMPTY) {
            // Launches while composing, while Compose's LaunchedEffect starts its job only once
            // the composition has been applied.
            Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue((Composer.RememberObserver) () -> job.cancel(null));
        }
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        launch(composer.changed(key), block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launch(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launch(composer.changed(key1) | composer.changed(key2) | composer.changed(key3), block, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(null);
            EffectResult result = (EffectResult) effect.invoke(INSTANCE);
            composer.updateRememberedValue((Composer.RememberObserver) result::dispose);
        }
    }
}
