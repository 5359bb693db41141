// Stand-in for the Wear preference dialog fragment's state: the preference it edits and its mode.
package unnamed;

import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;

public final class DialogState {
    public WearListPreference preference;
    public int mode;
}
