/*
 * Bundles the lifecycle registry, the view-model store and the saved-state controller, all created
 * together with the object.
 */
package unnamed;

import android.os.Bundle;

/** Lifecycle, view-model store and saved state of one render session's view tree. */
public final class SessionLifecycleOwner implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController();
    public Bundle savedState;
    public boolean started;

    public SessionLifecycleOwner() {
        // The controller is attached in the constructor, so attachment always comes before any
        // later use of the saved state or the lifecycle.
        savedStateController.performAttach();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
