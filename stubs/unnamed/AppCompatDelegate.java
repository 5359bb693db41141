// Stand-in for AppCompat's AppCompatDelegate: the part of a dialog that owns its content and title.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class AppCompatDelegate {
    /** Unspecified: follow the system. */
    public static int defaultNightMode = -100;

    public abstract void onCreate();

    public abstract void installViewFactory();

    public abstract void onStop();

    public abstract void onDestroy();

    public abstract void setTitle(CharSequence title);

    public abstract void addContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setContentView(int layoutResId);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract View findViewById(int id);

    public abstract void invalidateOptionsMenu();
}
