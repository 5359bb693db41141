// Stand-in for androidx.activity's ComponentDialog, the dialog base that AppCompat's dialog extends.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The library hangs its lifecycle owners on the decor view; this build has none, so it only creates that view. */
    public final void initializeViewTreeOwners() {
        getWindow().getDecorView();
    }
}
