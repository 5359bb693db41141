/*
 * Suspend lambda with three behaviours chosen by mode, all sharing the fields first, second and
 * third. Mode 0 sets up a session's surface and returns its SurfacePackage, mode 1 fills in
 * bitmaps for a Lottie composition's image assets, and mode 2 reports the start of a gesture hint
 * animation to a callback. Each constructor stores its arguments in its own field order, and
 * create reads them back in that order for the same mode. invoke builds a fresh copy through
 * create and runs invokeSuspend on it with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.view.ViewGroup;
import android.window.InputTransferToken;

import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public final class SurfaceSetupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int mode;
    final Object third;
    final Object second;
    final Object first;

    /**
     * Casts the State's value to SessionUiState; a State holding another type throws
     * ClassCastException.
     */
    public static final SessionUiState currentState(State state) {
        return (SessionUiState) state.getValue();
    }

    /**
     * Arity 2 matches the scope and continuation arguments of invoke; this constructor goes with
     * mode 0.
     */
    public SurfaceSetupContinuation(DelegatedUiSession session, Display display, InputTransferToken token, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = session;
        this.second = display;
        this.third = token;
    }

    /**
     * Storage is reversed here: the composition goes to third and the folder to first, which is
     * the layout create and invokeSuspend expect for mode 1.
     */
    public SurfaceSetupContinuation(LottieComposition composition, Context context, String assetsFolder, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.third = composition;
        this.second = context;
        this.first = assetsFolder;
    }

    public SurfaceSetupContinuation(Function1 callback, GestureHintAnimationCheckRequest request, String experienceId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = callback;
        this.second = request;
        this.third = experienceId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // All branches are identical; each runs on a copy made by create, which leaves this
        // instance's fields untouched.
        switch (this.mode) {
            case 0:
                return ((SurfaceSetupContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SurfaceSetupContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SurfaceSetupContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows if the resume value is a failure.
                ResultKt.throwOnFailure(result);
                DelegatedUiSession session = (DelegatedUiSession) this.first;
                // Releases any host left from an earlier setup before the lifecycle is restarted.
                session.setViewHost(null);
                SessionLifecycleOwner lifecycleOwner = session.lifecycleOwner;
                // Saved state is restored while the owner is still below STARTED. The lifecycle
                // then moves to STARTED, the view-tree owners are set, and only then does it move
                // to RESUMED.
                lifecycleOwner.savedStateController.performRestore(lifecycleOwner.savedState);
                LifecycleRegistry lifecycleRegistry = lifecycleOwner.lifecycleRegistry;
                lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
                ComposeView composeView = session.composeView;
                // Compose looks these owners up on the view tree, so they must be set before any
                // content is composed.
                ViewTreeLifecycleOwner.set(composeView, lifecycleOwner);
                ViewTreeViewModelStoreOwner.set(composeView, lifecycleOwner);
                ViewTreeSavedStateRegistryOwner.set(composeView, lifecycleOwner);
                lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
                lifecycleOwner.started = true;
                // The new host is tied to the given display and input transfer token, and
                // registering it through setViewHost lets a later call release it.
                SurfaceControlViewHost surfaceControlViewHost = new SurfaceControlViewHost(session.context, (Display) this.second, (InputTransferToken) this.third);
                session.setViewHost(surfaceControlViewHost);
                OptionalSourceHandler sourceHandler = new OptionalSourceHandler(14);
                FunctionConsumer sourceConsumer = new FunctionConsumer(sourceHandler);
                Optional optional = session.optionalSource;
                // An absent source is skipped; a present one is passed to the handler.
                if (optional.isPresent()) {
                    Object source = optional.get();
                    sourceConsumer.function.invoke(source);
                }
                ComposeSurfaceContent content = new ComposeSurfaceContent(session, surfaceControlViewHost);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(479755883, true, content);
                // If the view is not yet attached, the flag makes the composition start on attach;
                // if it is attached, the composition is created right away.
                composeView.shouldCreateCompositionOnAttachedToWindow = true;
                composeView.content.setValue(composable);
                if (composeView.isAttachedToWindow()) {
                    if (!composeView.isAttachedToWindow()) {
                        throw new IllegalStateException("createComposition requires a previous call to createComposition(ComposeViewContext), a parent reference, or the View to be attached to a window. Attach the View or call setParentCompositionReference.");
                    }
                    composeView.ensureCompositionCreated();
                }
                // Adding the ComposeView to the host at wrap-content size yields the surface
                // package returned to the caller; a null package is reported as
                // NullPointerException.
                surfaceControlViewHost.setView(composeView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                SurfaceControlViewHost.SurfacePackage surfacePackage = surfaceControlViewHost.getSurfacePackage();
                if (surfacePackage == null) {
                    throw new NullPointerException("SurfacePackage is null.");
                }
                return surfacePackage;
            case 1:
                ResultKt.throwOnFailure(result);
                // Each image asset is tried in turn, and an asset that already has a bitmap skips
                // both loading paths.
                for (LottieImageAsset asset : (Collection<LottieImageAsset>) ((LottieComposition) this.third).getImages().values()) {
                    asset.getClass();
                    // Inline base64 data URLs are decoded directly
                    if (asset.bitmap == null) {
                        String dataUrl = asset.fileName;
                        // Only strings that start with data: and contain base64, after position 0
                        // are decoded; for example, data:image/png;base64,XYZ passes XYZ, the text
                        // after the first comma, to Base64.decode.
                        if (StringsKt.startsWith(dataUrl, "data:", false) && StringsKt.indexOf(dataUrl, "base64,", 0, false) > 0) {
                            try {
                                String substring = dataUrl.substring(StringsKt.indexOf(dataUrl, ',', 0, false) + 1);
                                substring.getClass();
                                byte[] bytes = Base64.decode(substring, Base64.DEFAULT);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // Decoded bitmaps are marked as DENSITY_DEFAULT, which is 160 dpi,
                                // with inScaled set.
                                options.inScaled = true;
                                options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                                asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            } catch (IllegalArgumentException e) {
                                LottieLogger.warning("data URL did not have correct base64 format.", e);
                            }
                        }
                    }
                    Object context = this.second;
                    Object assetsFolder = this.first;
                    // Otherwise the image is loaded from the assets folder
                    if (asset.bitmap == null && assetsFolder != null) {
                        String fileName = asset.fileName;
                        InputStream stream;
                        try {
                            stream = ((Context) context).getAssets().open((String) assetsFolder + fileName);
                        } catch (IOException e) {
                            LottieLogger.warning("Unable to open asset.", e);
                            continue;
                        }
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                            // The decoded image is passed on with the asset's declared width and
                            // height for resizing.
                            asset.bitmap = LottieUtils.resizeBitmapIfNeeded(BitmapFactory.decodeStream(stream, null, options2), asset.width, asset.height);
                        } catch (IllegalArgumentException e) {
                            LottieLogger.warning("Unable to decode image.", e);
                        } finally {
                            // closeFinally closes the stream whether decoding succeeded or threw.
                            CloseableKt.closeFinally(stream, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Every mode other than 0 and 1 lands here: the event pairs the request with the
                // experience id and is delivered to the callback synchronously.
                Function1 callback = (Function1) this.first;
                OnGestureHintAnimationStartedEvent event = new OnGestureHintAnimationStartedEvent((GestureHintAnimationCheckRequest) this.second, (String) this.third);
                callback.invoke(event);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the captured fields into a new instance bound to the given continuation; the
        // default branch always builds mode 2.
        switch (this.mode) {
            case 0:
                return new SurfaceSetupContinuation((DelegatedUiSession) this.first, (Display) this.second, (InputTransferToken) this.third, continuation, 0);
            case 1:
                return new SurfaceSetupContinuation((LottieComposition) this.third, (Context) this.second, (String) this.first, continuation, 1);
            default:
                return new SurfaceSetupContinuation((Function1) this.first, (GestureHintAnimationCheckRequest) this.second, (String) this.third, continuation, 2);
        }
    }
}
