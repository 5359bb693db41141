// Stand-in for the Wear preference dialog fragment: a platform dialog fragment with its arguments, state and list preference.
package unnamed;

import android.app.DialogFragment;
import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;

public class WearDialogFragment extends DialogFragment {
    public final DialogState state = new DialogState();
    public WearListPreference listPreference;
}
