// Stand-in for Compose UI's attach listener of the lifecycle strategy: once attached, ties the composition to the view tree's lifecycle.
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Ref;

public final class ViewTreeLifecycleListener implements View.OnAttachStateChangeListener {
    private final ComposeView view;
    private final Ref.ObjectRef disposer;

    public ViewTreeLifecycleListener(ComposeView view, Ref.ObjectRef disposer, int kind) {
        this.view = view;
        this.disposer = disposer;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        disposer.element = ViewCompositionStrategies.installForLifecycle(view, owner.getLifecycle());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {}
}
