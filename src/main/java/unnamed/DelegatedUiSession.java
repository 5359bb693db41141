/*
 * Per-session state for delegated UI rendering. The constructor creates a lifecycle owner, gets a
 * view model from that owner's store and initializes it from the config, builds a ComposeView with
 * a disposal strategy, and exposes the view model's events as responseFlow. The surface setup
 * coroutine later attaches owners and content to composeView and passes a SurfaceControlViewHost
 * to setViewHost, which releases a host whenever it is replaced.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import android.content.Context;
import android.view.SurfaceControlViewHost;
import android.view.ViewGroup;

import java.util.Optional;

import java.util.Map;

public final class DelegatedUiSession {
    public static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiSession");
    private SurfaceControlViewHost currentViewHost;
    public final TemplateRenderConfig config;
    public final Context context;
    public final ComposeView composeView;
    public final SessionLifecycleOwner lifecycleOwner;
    public final Optional optionalSource;
    public final Map templateRenderers;
    public final Flow responseFlow;
    public final DelegatedUiViewModel viewModel;

    public DelegatedUiSession(TemplateRenderConfig config, Context context, Map templateRenderers, Optional optionalSource) {
        // Null check for the renderer map; config, context and optionalSource are stored without
        // checks.
        templateRenderers.getClass();
        this.config = config;
        this.context = context;
        this.templateRenderers = templateRenderers;
        this.optionalSource = optionalSource;
        this.lifecycleOwner = new SessionLifecycleOwner();
        ViewModelStore viewModelStore = this.lifecycleOwner.viewModelStore;
        NewInstanceFactory defaults = NewInstanceFactory.INSTANCE;
        CreationExtras ownerExtras = ViewTreeLifecycleOwner.defaultCreationExtras(this.lifecycleOwner);
        // The lookup goes through the store of the lifecycle owner created just above, and the
        // default factory creates the view model there if it is absent.
        DelegatedUiViewModel sessionViewModel = (DelegatedUiViewModel) ViewModelProvider.get(DelegatedUiViewModel.class, new ViewModelProvider(viewModelStore, defaults, ownerExtras));
        InputTemplateMessage clientInput = config.inputTemplate;
        // A missing input template or style in the config falls back to that type's default
        // instance, so initialize never receives null.
        if (clientInput == null) {
            clientInput = InputTemplateMessage.DEFAULT_INSTANCE;
        }
        clientInput.getClass();
        ContainerStyle style = config.style;
        if (style == null) {
            style = ContainerStyle.DEFAULT_INSTANCE;
        }
        style.getClass();
        sessionViewModel.initialize(clientInput, style);
        this.viewModel = sessionViewModel;
        ComposeView view = new ComposeView(context);
        // Any strategy already installed on the view is disposed before a new one replaces it.
        Function0 previousDisposer = view.disposeViewCompositionStrategy;
        if (previousDisposer != null) {
            previousDisposer.invoke();
        }
        // Dispose the composition together with the lifecycle of the view tree
        Function0 disposer;
        // An attached view ties disposal to its view-tree lifecycle and throws
        // IllegalStateException if no lifecycle owner is set.
        if (view.isAttachedToWindow()) {
            LifecycleOwner viewTreeOwner = ViewTreeLifecycleOwner.get(view);
            if (viewTreeOwner == null) {
                InlineClassHelper.throwIllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
                throw new KotlinNothingValueException();
            }
            disposer = ViewCompositionStrategies.installForLifecycle(view, viewTreeOwner.getLifecycle());
        } else {
            // A detached view gets an attach listener instead; the ref holds a remover for that
            // listener, and the disposer receives the ref.
            Ref.ObjectRef listenerRef = new Ref.ObjectRef();
            ViewTreeLifecycleListener attachListener = new ViewTreeLifecycleListener(view, listenerRef, 0);
            view.addOnAttachStateChangeListener(attachListener);
            listenerRef.element = new AttachListenerRemover(view, attachListener, 8);
            disposer = new HeldDisposer(listenerRef, 8);
        }
        view.disposeViewCompositionStrategy = disposer;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.composeView = view;
        SharedFlow events = this.viewModel.eventFlow;
        // responseFlow is derived from the view model's shared event flow.
        this.responseFlow = new MappedFlow(events, 3);
    }

    public final void setViewHost(SurfaceControlViewHost viewHost) {
        // Setting the same host does nothing. Otherwise the old host, if any, is released before
        // it is replaced, so passing null releases and clears it.
        SurfaceControlViewHost previous = this.currentViewHost;
        if (previous != viewHost) {
            if (previous != null) {
                previous.release();
            }
            this.currentViewHost = viewHost;
        }
    }
}
