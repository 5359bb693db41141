// Stand-in for Compose UI's ComposeView: an Android view that composes its content when attached (with the Android locals provided) and disposes it when detached, or as its disposer says.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    /** Undoes the installed composition strategy (by default: dispose when detached from the window). */
    public Function0<?> disposeViewCompositionStrategy;
    /** The content, as a state so that new content recomposes. */
    public final MutableState content = new MutableSnapshotState(null, StructuralPolicy.INSTANCE);
    /** Whether to compose when attached to a window. */
    public boolean shouldCreateCompositionOnAttachedToWindow;
    private Composer composer;

    public ComposeView(Context context) {
        super(context);
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {}

            @Override
            public void onViewDetachedFromWindow(View view) {
                disposeComposition();
            }
        };
        addOnAttachStateChangeListener(listener);
        disposeViewCompositionStrategy = () -> {
            removeOnAttachStateChangeListener(listener);
            return Unit.INSTANCE;
        };
    }

    public void setContent(Function2<Object, Object, Object> content) {
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shouldCreateCompositionOnAttachedToWindow) {
            ensureCompositionCreated();
        }
    }

    /** Creates the composition, once. */
    public void ensureCompositionCreated() {
        // Composes even when the view is not attached, where Compose UI throws for lack of a
        // window recomposer.
        if (composer != null) {
            return;
        }
        // Only these locals are provided, while Compose UI also provides others, such as the
        // lifecycle and saved-state owners.
        Map<LocalProvider, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.LOCAL_CONTEXT, getContext());
        locals.put(AndroidCompositionLocals.LOCAL_CONFIGURATION, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals.LOCAL_VIEW, this);
        locals.put(AndroidCompositionLocals.LOCAL_RESOURCES, getResources());
        locals.put(CompositionLocals.LOCAL_DENSITY, new Density(getResources().getDisplayMetrics().density));
        composer = new Composer(new CompositionLocalMap(locals));
        COMPOSED.add(this);
        composer.setContent((c, changed) -> {
            Object content = this.content.getValue();
            return content == null ? Unit.INSTANCE : ((Function2) content).invoke(c, 0);
        });
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            COMPOSED.remove(this);
            composer = null;
        }
    }

    /** The recorded tree of the composition, or null when none is composed. */
    public ComposeUiNode root() {
        return composer == null ? null : composer.rootNode;
    }

    /** The views whose content is composed now (a client holding only a surface package reads the tree here). */
    public static final java.util.Set<ComposeView> COMPOSED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
}
