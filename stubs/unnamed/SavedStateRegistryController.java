// Stand-in for the saved-state library's registry controller: attach, then restore once from a bundle.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private boolean attached;
    public Bundle restored;

    public void performAttach() {
        attached = true;
    }

    public void performRestore(Bundle state) {
        // Throws; AndroidX's controller attaches itself here instead.
        if (!attached) {
            throw new IllegalStateException("performAttach must be called before performRestore");
        }
        restored = state;
    }
}
