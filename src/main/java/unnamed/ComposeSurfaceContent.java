package unnamed;

import android.view.SurfaceControlViewHost;

public final class ComposeSurfaceContent implements ffj {
    public final DelegatedUiSession session;
    public final SurfaceControlViewHost viewHost;

    public ComposeSurfaceContent(DelegatedUiSession session, SurfaceControlViewHost viewHost) {
        this.session = session;
        this.viewHost = viewHost;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        aic composer = (aic) composerArg;
        int changed = (Integer) changedArg;
        if (composer.A((changed & 3) != 2, changed & 1)) {
            SurfaceControlViewHost viewHost = this.viewHost;
            DelegatedUiSession session = this.session;
            boolean hostChanged = composer.v(viewHost);
            DelegatedUiViewModel viewModel = session.viewModel;
            boolean hostOrModelChanged = hostChanged | composer.v(viewModel);
            Object hostCallback = composer.e();
            if (hostOrModelChanged || hostCallback == aib.a) {
                hostCallback = new ViewHostCallback(viewHost, session);
                composer.q(hostCallback);
            }
            ffj onRendererEvent = (ffj) hostCallback;
            boolean modelChanged = composer.v(viewModel);
            Object rendererAction = composer.e();
            if (modelChanged || rendererAction == aib.a) {
                rendererAction = new SessionAction(session, 8);
                composer.q(rendererAction);
            }
            fot uiStateFlow = viewModel.uiState;
            fff onRendererAction = (fff) rendererAction;
            alv sessionState = bxq.n(uiStateFlow, composer);
            alv renderState = bxq.n(viewModel.renderState, composer);
            bse density = (bse) composer.d(bjw.b);
            ContainerStyle style = SurfaceSetupContinuation.currentState(sessionState).containerStyle;
            // Padding taken from the container style
            ati paddingModifier;
            if (style != null) {
                float horizontal;
                float start = horizontal = density.bl(style.horizontalPadding);
                ati horizontalPadding = new acb(start, Float.NaN, horizontal, Float.NaN, true);
                float bottom = density.bl(style.bottomPadding);
                paddingModifier = horizontalPadding.u(new acb(Float.NaN, Float.NaN, Float.NaN, bottom, true));
            } else {
                paddingModifier = ati.c;
            }
            // Background only when the style sets a color
            ati backgroundModifier;
            if (style != null && (style.bitField & 4) != 0) {
                long color = style.backgroundColor;
                axa shape = aww.a;
                backgroundModifier = new tw(color, shape);
            } else {
                backgroundModifier = ati.c;
            }
            ati styledModifier = paddingModifier.u(backgroundModifier);
            baf target = viewModel.elementTarget;
            ati targetModifier = styledModifier.u(new baj(target));
            boolean sessionChanged = composer.x(session);
            Object dragAction = composer.e();
            if (sessionChanged || dragAction == aib.a) {
                dragAction = new SessionAction(session, 9);
                composer.q(dragAction);
            }
            fff onDragDelta = (fff) dragAction;
            ffk ignored = xs.a_2;
            alv latestOnDragDelta = bxq.m(onDragDelta, composer);
            Object dragState = composer.e();
            Object empty = aib.a;
            if (dragState == empty) {
                oy deltaHandler = new oy(latestOnDragDelta, 16);
                cyv newDragState = new cyv(deltaHandler);
                composer.q(newDragState);
                dragState = newDragState;
            }
            cyv draggableState = (cyv) dragState;
            boolean sessionChangedForStop = composer.x(session);
            Object dragStopped = composer.e();
            if (sessionChangedForStop || dragStopped == empty) {
                dragStopped = new ScaleUpdateContinuation(session, null);
                composer.q(dragStopped);
            }
            ffk onDragStopped = (ffk) dragStopped;
            ffk onDragStarted = xs.a_2;
            ati contentModifier = targetModifier.u(new xp(draggableState, onDragStarted, onDragStopped));
            // Box layout hosting the template renderer
            bdg measurePolicy = aba.c(asy.e, false);
            int compositeKeyHash = a.b(composer.a());
            aqg localMap = composer.E();
            ati materializedModifier = aqu.d(composer, contentModifier);
            feu nodeFactory = bey.a;
            composer.D();
            composer.p();
            if (composer.z()) {
                composer.h(nodeFactory);
            } else {
                composer.r();
            }
            alz.b(composer, measurePolicy, bey.d);
            alz.b(composer, localMap, bey.c);
            alz.b(composer, compositeKeyHash, bey.e);
            alz.a(composer, bey.f);
            alz.b(composer, materializedModifier, bey.b);
            InputTemplateMessage clientInput = SurfaceSetupContinuation.currentState(sessionState).clientInput;
            if (clientInput != null) {
                composer.o(-410508573);
                TemplateRenderer renderer = (TemplateRenderer) session.templateRenderers.get(InputType.of(clientInput.payloadCase));
                if (renderer != null) {
                    composer.o(-410406583);
                    TemplateRendering.render(clientInput, renderState, onRendererEvent, onRendererAction, session.config.enabled, renderer, composer, 0);
                    composer.k();
                } else {
                    composer.o(-410139921);
                    composer.k();
                    ((ebl) DelegatedUiSession.LOGGER.e()
                            .h("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiSession",
                            "getSurfacePackageForView$<anonymous>$<anonymous>$<anonymous>", 239,
                            "DelegatedUiSession.kt"))
                            .o("No template renderer set for input type of type %s", InputType.of(clientInput.payloadCase));
                }
                composer.k();
            } else {
                composer.o(-409901717);
                composer.k();
                ((ebl) DelegatedUiSession.LOGGER.e()
                        .h("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiSession",
                        "getSurfacePackageForView$<anonymous>$<anonymous>$<anonymous>", 245, "DelegatedUiSession.kt"))
                        .n("No ClientInput has been set for template renderer.");
            }
            composer.j();
        } else {
            composer.n();
        }
        return fce.a;
    }
}
