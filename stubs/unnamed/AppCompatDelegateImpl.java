// Stand-in for AppCompat's delegate implementation: content goes into the window's content frame.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class AppCompatDelegateImpl extends AppCompatDelegate {
    private final Context context;
    private final Window window;
    public int themeResId;
    public CharSequence title;

    /**
     * The callback is ignored in this stub, whereas AppCompat's delegate reports action mode and
     * similar events to it.
     */
    public AppCompatDelegateImpl(Context context, Window window, Object callback) {
        this.context = context;
        this.window = window;
    }

    @Override
    public void onCreate() {
        if (themeResId != 0) {
            context.setTheme(themeResId);
        }
    }

    /** Views inflate unchanged: the stand-in substitutes no widgets. */
    @Override
    public void installViewFactory() {}

    @Override
    public void onStop() {}

    @Override
    public void onDestroy() {}

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        window.setTitle(title);
    }

    private ViewGroup contentParent() {
        return window.getDecorView().findViewById(android.R.id.content);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        contentParent().addView(view, layoutParams);
    }

    @Override
    public void setContentView(int layoutResId) {
        contentParent().removeAllViews();
        LayoutInflater.from(context).inflate(layoutResId, contentParent());
    }

    @Override
    public void setContentView(View view) {
        contentParent().removeAllViews();
        contentParent().addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        contentParent().removeAllViews();
        contentParent().addView(view, layoutParams);
    }

    @Override
    public View findViewById(int id) {
        return window.findViewById(id);
    }

    @Override
    public void invalidateOptionsMenu() {
        window.invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL);
    }
}
