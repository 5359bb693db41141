package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.window.InputTransferToken;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public final class SurfaceSetupContinuation extends fel implements ffj {
    private final int mode;
    final Object third;
    final Object second;
    final Object first;

    public static final SessionUiState currentState(alv state) {
        return (SessionUiState) state.a();
    }

    public SurfaceSetupContinuation(DelegatedUiSession session, Display display, InputTransferToken token, fdt continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.first = session;
        this.second = display;
        this.third = token;
    }

    public SurfaceSetupContinuation(cwy composition, Context context, String str, fdt continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.third = composition;
        this.second = context;
        this.first = str;
    }

    public SurfaceSetupContinuation(fff callback, KeyValue keyValue, String str, fdt continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.first = callback;
        this.second = keyValue;
        this.third = str;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                fdt create = c((fjf) scope, (fdt) continuation);
                fce unit = fce.a;
                return ((SurfaceSetupContinuation) create).b(unit);
            case 1:
                fdt create2 = c((fjf) scope, (fdt) continuation);
                fce unit2 = fce.a;
                return ((SurfaceSetupContinuation) create2).b(unit2);
            default:
                fjf coroutineScope = (fjf) scope;
                fdt create3 = c(coroutineScope, (fdt) continuation);
                fce unit3 = fce.a;
                return ((SurfaceSetupContinuation) create3).b(unit3);
        }
    }

    @Override
    public final Object b(Object result) {
        switch (this.mode) {
            case 0:
                ess.aw(result);
                DelegatedUiSession session = (DelegatedUiSession) this.first;
                session.setViewHost(null);
                SessionLifecycleOwner lifecycleOwner = session.lifecycleState;
                lifecycleOwner.savedStateController.d(lifecycleOwner.savedState);
                cct lifecycleRegistry = lifecycleOwner.lifecycleRegistry;
                lifecycleRegistry.d(ccs.STARTED);
                bjq composeView = session.composeView;
                byw.g(composeView, lifecycleOwner);
                bjn.i(composeView, lifecycleOwner);
                byx.f(composeView, lifecycleOwner);
                lifecycleRegistry.d(ccs.RESUMED);
                lifecycleOwner.started = true;
                SurfaceControlViewHost surfaceControlViewHost = new SurfaceControlViewHost(session.context, (Display) this.second, (InputTransferToken) this.third);
                session.setViewHost(surfaceControlViewHost);
                blj sourceHandler = new blj(14);
                SourceConsumer sourceConsumer = new SourceConsumer(sourceHandler);
                Optional optional = session.optionalSource;
                if (optional.isPresent()) {
                    Object source = optional.get();
                    sourceConsumer.consumer.a(source);
                }
                ComposeSurfaceContent content = new ComposeSurfaceContent(session, surfaceControlViewHost);
                aqc composable = new aqc(479755883, true, content);
                composeView.c = true;
                composeView.b.b(composable);
                if (composeView.isAttachedToWindow()) {
                    if (!composeView.isAttachedToWindow()) {
                        throw new IllegalStateException("createComposition requires a previous call to createComposition(ComposeViewContext), a parent reference, or the View to be attached to a window. Attach the View or call setParentCompositionReference.");
                    }
                    composeView.d();
                }
                surfaceControlViewHost.setView(composeView, new SurfaceControlViewHost.LayoutParams(-2, -2, false));
                SurfaceControlViewHost.SurfacePackage surfacePackage = surfaceControlViewHost.getSurfacePackage();
                if (surfacePackage == null) {
                    throw new NullPointerException("SurfacePackage is null.");
                }
                return surfacePackage;
            case 1:
                ess.aw(result);
                for (cxi asset : (Collection<cxi>) ((cwy) this.third).d().values()) {
                    asset.getClass();
                    int ignored = dad.a;
                    // Inline base64 data URLs are decoded directly
                    if (asset.f == null) {
                        String dataUrl = asset.d;
                        if (fgd.B(dataUrl, "data:") && fgd.n(dataUrl, "base64,", 0, false) > 0) {
                            try {
                                String substring = dataUrl.substring(fgd.x(dataUrl, ',', 0) + 1);
                                substring.getClass();
                                byte[] decode = Base64.decode(substring, 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                asset.f = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                            } catch (IllegalArgumentException e) {
                                ddr.b("data URL did not have correct base64 format.", e);
                            }
                        }
                    }
                    Object context = this.second;
                    Object assetsFolder = this.first;
                    // Otherwise the image is loaded from the assets folder
                    if (asset.f == null && assetsFolder != null) {
                        String fileName = asset.d;
                        InputStream stream;
                        try {
                            stream = ((Context) context).getAssets().open((String) assetsFolder + fileName);
                        } catch (IOException e2) {
                            ddr.b("Unable to open asset.", e2);
                            continue;
                        }
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = 160;
                            asset.f = ddz.c(BitmapFactory.decodeStream(stream, null, options2), asset.a, asset.b);
                        } catch (IllegalArgumentException e3) {
                            ddr.b("Unable to decode image.", e3);
                        }
                    }
                }
                return fce.a;
            default:
                ess.aw(result);
                fff callback = (fff) this.first;
                KeyHolder keyHolder = new KeyHolder((KeyValue) this.second, (String) this.third);
                callback.a(keyHolder);
                return fce.a;
        }
    }

    @Override
    public final fdt c(Object scope, fdt continuation) {
        switch (this.mode) {
            case 0:
                return new SurfaceSetupContinuation((DelegatedUiSession) this.first, (Display) this.second, (InputTransferToken) this.third, continuation, 0);
            case 1:
                cwy composition = (cwy) this.third;
                Context context = (Context) this.second;
                return new SurfaceSetupContinuation(composition, context, (String) this.first, continuation, 1);
            default:
                return new SurfaceSetupContinuation((fff) this.first, (KeyValue) this.second, (String) this.third, continuation, 2);
        }
    }
}
