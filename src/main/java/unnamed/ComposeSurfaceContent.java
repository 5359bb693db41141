/*
 * Composable content that runs inside the session's ComposeView. It reads the view model's UI and
 * bounds flows as state, builds padding, background, requester and drag modifiers from the current
 * container style, and emits a single Box layout node. Inside the Box it hands the current client
 * input to the TemplateRenderer registered for that input's payload type. Callbacks are kept in
 * composer slots and rebuilt only when the view host, view model or session changes, so the
 * sequence of rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

import android.view.SurfaceControlViewHost;

public final class ComposeSurfaceContent implements Function2 {
    public final DelegatedUiSession session;
    public final SurfaceControlViewHost viewHost;

    public ComposeSurfaceContent(DelegatedUiSession session, SurfaceControlViewHost viewHost) {
        this.session = session;
        this.viewHost = viewHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2, the first argument is false and the composer may
        // skip this body; for 0, 1 or 3 it is true and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SurfaceControlViewHost viewHost = this.viewHost;
            DelegatedUiSession session = this.session;
            boolean hostChanged = composer.changed(viewHost);
            DelegatedUiViewModel viewModel = session.viewModel;
            boolean hostOrModelChanged = hostChanged | composer.changed(viewModel);
            // Slots are positional: each rememberedValue call returns the value stored at the same
            // point in the previous composition, so these reads must keep their order. The
            // relayout callback is rebuilt when the view host or the view model changed, or on the
            // first composition when the slot is EMPTY.
            Object hostCallback = composer.rememberedValue();
            if (hostOrModelChanged || hostCallback == ComposerEmpty.EMPTY) {
                hostCallback = new ViewHostRelayout(viewHost, session);
                composer.updateRememberedValue(hostCallback);
            }
            Function2 onResize = (Function2) hostCallback;
            // changed is called again rather than reusing the earlier result, because each
            // composer.changed call also keeps its own slot, and skipping one would shift the
            // slots after it.
            boolean modelChanged = composer.changed(viewModel);
            Object rendererAction = composer.rememberedValue();
            if (modelChanged || rendererAction == ComposerEmpty.EMPTY) {
                rendererAction = new SessionAction(session, 8);
                composer.updateRememberedValue(rendererAction);
            }
            StateFlow uiStateFlow = viewModel.uiState;
            Function1 onRendererAction = (Function1) rendererAction;
            // Collecting both flows as State makes this body recompose whenever the UI state or
            // the bounds emit; the bounds State object itself is passed to the renderer.
            State sessionState = SnapshotStates.collectAsState(uiStateFlow, composer);
            State boundsState = SnapshotStates.collectAsState(viewModel.boundsState, composer);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // A null style leaves both the padding and the background as EMPTY modifiers.
            ContainerStyle style = SurfaceSetupContinuation.currentState(sessionState).containerStyle;
            // Padding taken from the container style
            Modifier paddingModifier;
            if (style != null) {
                float horizontal;
                // The style's pixel padding is converted to dp with the current density and used
                // for both start and end; for example, horizontalPadding 48 at density 3 gives 16
                // dp on each side. The bottom comes from a second PaddingElement chained after
                // this one.
                float start = horizontal = density.toDp(style.horizontalPadding);
                Modifier horizontalPadding = new PaddingElement(start, Float.NaN, horizontal, Float.NaN, true);
                float bottom = density.toDp(style.bottomPadding);
                paddingModifier = horizontalPadding.then(new PaddingElement(Float.NaN, Float.NaN, Float.NaN, bottom, true));
            } else {
                paddingModifier = Modifier.EMPTY;
            }
            // Background only when the style sets a color
            Modifier backgroundModifier;
            // A background needs both a style and the bit of value 4 in its bitField; without that
            // bit backgroundColor is not read. Because padding comes first in the chain, the
            // background covers only the area inside the padding.
            if (style != null && (style.bitField & 4) != 0) {
                long color = style.backgroundColor;
                NamedShape shape = ShapeDefaults.RECTANGLE;
                backgroundModifier = new BackgroundElement(color, shape);
            } else {
                backgroundModifier = Modifier.EMPTY;
            }
            Modifier styledModifier = paddingModifier.then(backgroundModifier);
            Requester target = viewModel.elementTarget;
            Modifier targetModifier = styledModifier.then(new RequesterElement(target));
            // changedInstance compares by identity, so a new session object rebuilds the drag
            // delta action.
            boolean sessionChanged = composer.changedInstance(session);
            Object dragAction = composer.rememberedValue();
            if (sessionChanged || dragAction == ComposerEmpty.EMPTY) {
                dragAction = new SessionAction(session, 9);
                composer.updateRememberedValue(dragAction);
            }
            Function1 onDragDelta = (Function1) dragAction;
            // rememberUpdatedState keeps the latest delta action in a State. The DraggableState
            // below is created only when its slot is empty and is never rebuilt, yet it still
            // forwards deltas to the current session's action through this State.
            State latestOnDragDelta = SnapshotStates.rememberUpdatedState(onDragDelta, composer);
            Object dragState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (dragState == empty) {
                LatestDeltaCallback deltaHandler = new LatestDeltaCallback(latestOnDragDelta, 16);
                DraggableState newDragState = new DraggableState(deltaHandler);
                composer.updateRememberedValue(newDragState);
                dragState = newDragState;
            }
            DraggableState draggableState = (DraggableState) dragState;
            boolean sessionChangedForStop = composer.changedInstance(session);
            Object dragStopped = composer.rememberedValue();
            // The drag-stop handler is recreated for a new session, while drag start uses the
            // library's no-op handler.
            if (sessionChangedForStop || dragStopped == empty) {
                dragStopped = new DragStoppedContinuation(session, null);
                composer.updateRememberedValue(dragStopped);
            }
            Function3 onDragStopped = (Function3) dragStopped;
            Function3 onDragStarted = DraggableDefaults.NO_OP_ON_DRAG;
            Modifier contentModifier = targetModifier.then(new DraggableElement(draggableState, onDragStarted, onDragStopped));
            // Box layout hosting the template renderer
            MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignments.TOP_END, false);
            int compositeKeyHash = ComposeHelpers.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = Modifiers.materialize(composer, contentModifier);
            Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
            // Inline layout emission: a new node is created while the composer is inserting, and
            // the existing node is reused otherwise. Each Updater.set writes only when the value
            // differs, and endNode below closes the node opened here.
            composer.validateApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(composer, compositeKeyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, ComposeUiNode.INIT_NODE);
            Updater.set(composer, materializedModifier, ComposeUiNode.SET_MODIFIER);
            InputTemplateMessage clientInput = SurfaceSetupContinuation.currentState(sessionState).clientInput;
            if (clientInput != null) {
                // Each branch opens a replace group with its own key so Compose keeps the slots of
                // the branches apart; the error branches open and close empty groups to keep that
                // structure.
                composer.startReplaceGroup(-410508573);
                // The renderer is chosen by InputType.of(payloadCase); a map without that type
                // yields null, which only logs an error and leaves the Box empty.
                TemplateRenderer renderer = (TemplateRenderer) session.templateRenderers.get(InputType.of(clientInput.payloadCase));
                if (renderer != null) {
                    composer.startReplaceGroup(-410406583);
                    TemplateRendering.render(clientInput, boundsState, onResize, onRendererAction, session.config.enabled, renderer, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-410139921);
                    composer.endReplaceGroup();
                    DelegatedUiSession.LOGGER.atSevere()
                            .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiSession",
                            "getSurfacePackageForView$<anonymous>$<anonymous>$<anonymous>", 239,
                            "DelegatedUiSession.kt")
                            .log("No template renderer set for input type of type %s", InputType.of(clientInput.payloadCase));
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-409901717);
                composer.endReplaceGroup();
                // With no client input in the current state nothing is rendered, and the error is
                // logged on every composition that reaches this branch.
                DelegatedUiSession.LOGGER.atSevere()
                        .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiSession",
                        "getSurfacePackageForView$<anonymous>$<anonymous>$<anonymous>", 245, "DelegatedUiSession.kt")
                        .log("No ClientInput has been set for template renderer.");
            }
            composer.endNode();
        } else {
            // When skipping, the nodes and slots from the previous composition stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
