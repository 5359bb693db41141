/*
 * Packages the removal of an enabled-actions listener as a callable, so code that registered the
 * listener can undo the registration later.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When invoked, removes the stored listener from the registry manager's enabled-actions listeners
 * and returns the unit value.
 */
public final class EnabledActionsListenerRemover implements Function0 {
    public final WearSdkGestureInputRegistry registry;
    /**
     * The exact listener object handed to the manager for removal; each invoke passes it to remove
     * again.
     */
    public final Consumer listener;

    public EnabledActionsListenerRemover(WearSdkGestureInputRegistry registry, Consumer listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.registry.gestureInputManager.removeEnabledActionsChangeListener(this.listener);
        return Unit.INSTANCE;
    }
}
