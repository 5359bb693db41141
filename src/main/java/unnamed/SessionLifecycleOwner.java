package unnamed;

import android.os.Bundle;

/** Lifecycle, view-model store and saved state of one render session's view tree. */
public final class SessionLifecycleOwner implements ccw {
    public final cct lifecycleRegistry = new cct();
    public final cdz viewModelStore = new cdz();
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController();
    public Bundle savedState;
    public boolean started;

    public SessionLifecycleOwner() {
        savedStateController.performAttach();
    }

    @Override
    public cct getLifecycle() {
        return lifecycleRegistry;
    }
}
