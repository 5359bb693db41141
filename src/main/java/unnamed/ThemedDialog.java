/*
 * A dialog that hands its content, title, menu and lifecycle work to an AppCompatDelegate created
 * lazily on first use. The constructor resolves the theme, gives it to the delegate and calls the
 * delegate's onCreate. Later lifecycle and title calls let the base dialog act first and then
 * forward to the delegate. Key events go through KeyEventDispatcher, with a callback into the base
 * dialog's own dispatch.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public class ThemedDialog extends BaseDialog {
    public ThemedDialog(Context context, int theme) {
        // A theme of 0 is replaced by the dialog theme that the context's theme names. The same
        // resolved value goes to both the base dialog and the delegate.
        super(context, resolveThemeResId(context, theme));
        AppCompatDelegate appCompatDelegate = getDelegate();
        int themeResId = resolveThemeResId(context, theme);
        ((AppCompatDelegateImpl) appCompatDelegate).themeResId = themeResId;
        appCompatDelegate.onCreate();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The view factory is installed before super.onCreate, so views inflated from then on go
        // through the delegate.
        getDelegate().installViewFactory();
        super.onCreate(bundle);
        getDelegate().onCreate();
    }

    @Override
    protected final void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public final void setTitle(int titleId) {
        super.setTitle(titleId);
        getDelegate().setTitle(getContext().getString(titleId));
    }

    // Falls back to the theme's dialog theme attribute when no theme is given.
    private static int resolveThemeResId(Context context, int themeResId) {
        if (themeResId == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(2130968905, typedValue, true);
            return typedValue.resourceId;
        }
        return themeResId;
    }

    /**
     * The null initializer runs after the super constructor returns, so the getDelegate call in
     * the constructor body creates the delegate at that point.
     */
    private AppCompatDelegate delegate = null;
    /**
     * Callback that lets KeyEventDispatcher fall back to the base dialog's dispatchKeyEvent.
     */
    private final KeyEventDispatcher.Component delegateBinder = this::superDispatchKeyEvent;

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        initializeViewTreeOwners();
        getDelegate().addContentView(view, layoutParams);
    }

    public final AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = new AppCompatDelegateImpl(getContext(), getWindow(), this);
        }
        return this.delegate;
    }

    final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        getDelegate().onDestroy();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Fetching the decor view first makes sure the window has one before the event is
        // dispatched.
        getWindow().getDecorView();
        return KeyEventDispatcher.dispatchKeyEvent(this.delegateBinder, keyEvent);
    }

    @Override
    public final View findViewById(int id) {
        return getDelegate().findViewById(id);
    }

    @Override
    public final void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public final void setContentView(int layoutResId) {
        initializeViewTreeOwners();
        getDelegate().setContentView(layoutResId);
    }

    @Override
    public final void setContentView(View view) {
        initializeViewTreeOwners();
        getDelegate().setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        initializeViewTreeOwners();
        getDelegate().setContentView(view, layoutParams);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }
}
