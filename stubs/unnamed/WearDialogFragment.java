// Stand-in for the Wear preference library's dialog fragment: arguments, state and list preference.
package unnamed;

import android.app.Fragment;
import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;

public class WearDialogFragment extends Fragment {
    public final DialogState state = new DialogState();
    public WearListPreference listPreference;
}
