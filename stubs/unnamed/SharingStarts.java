// Stand-in for kotlinx-coroutines' SharingStarted strategies under this name: the default starts at once.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingStarts() {}
}
