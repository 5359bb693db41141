package unnamed;

import java.util.Arrays;

/**
 * Emits an outer node holding an animated shape and an inner node around the slot content. Each
 * remembered value is rebuilt only when its key changes.
 */
public final class GestureHintContent implements ffj {
    public final eym modifier;
    public final cwy shape;
    public final czm state;
    public final float elevation;
    public final czv labelStyle;
    public final czv bodyStyle;
    public final ffj content;

    public GestureHintContent(eym modifier, cwy shape, czm state, float elevation, czv labelStyle, czv bodyStyle, ffj slotContent) {
        this.modifier = modifier;
        this.shape = shape;
        this.state = state;
        this.elevation = elevation;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        this.content = slotContent;
    }

    @Override
    public final Object a(Object composer, Object marker) {
        aic composerImpl = (aic) composer;
        int value = (Integer) marker;
        int changedMask = value & 1;

        // When A returns false, only n() runs and no nodes are emitted. A receives whether the two
        // low marker bits differ from 2.
        if (!composerImpl.A((value & 3) != 2, changedMask)) {
            composerImpl.n();
        } else {
            eym[] modifiers = {this.modifier};

            // The key is the hash of a one-element array, which is 31 plus the modifier's hash. A
            // modifier with a different hash rebuilds animationState.
            boolean keysChanged = composerImpl.t(Arrays.hashCode(modifiers));
            Object previous = composerImpl.e();

            // Rebuilt if the key changed or the slot still holds aib.a. Otherwise the stored value
            // is reused.
            if (keysChanged || previous == aib.a) {
                previous = new czv(ess.af(modifiers));
                composerImpl.q(previous);
            }

            czv animationState = (czv) previous;
            WristOrientation wristOrientation = (WristOrientation) composerImpl.d(WristOrientationKt.LocalWristOrientation);

            atf modifier$Companion = ati.c;
            atb topEnd = asy.e;
            bdg layoutPolicy = aba.c(topEnd, false);
            int compositionId = a.b(composerImpl.a());
            aqg compositionState = composerImpl.E();
            ati composedModifier = aqu.d(composerImpl, modifier$Companion);
            feu nodeConstructor = bey.a;

            // z() decides between creating a node with nodeConstructor and reusing one via r().
            // Each opened node is closed by one j() call.
            composerImpl.D();
            composerImpl.p();

            if (composerImpl.z()) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.r();
            }

            czm effectState = this.state;
            ffj setMeasurePolicy = bey.d;
            // The five setters run in this fixed order. The inner node repeats them at its own
            // start.
            alz.b(composerImpl, layoutPolicy, setMeasurePolicy);
            ffj setCompositionState = bey.c;
            alz.b(composerImpl, compositionState, setCompositionState);
            ffj setCompositionId = bey.e;
            alz.b(composerImpl, compositionId, setCompositionId);
            fff stateRemove = bey.f;
            alz.a(composerImpl, stateRemove);
            ffj setModifier = bey.b;
            alz.b(composerImpl, composedModifier, setModifier);

            boolean effectStateChanged = composerImpl.v(effectState);
            Object effectHandler = composerImpl.e();

            if (effectStateChanged || effectHandler == aib.a) {
                effectHandler = new DelegatingSupplier(effectState, 1);
                composerImpl.q(effectHandler);
            }

            feu animationListener = (feu) effectHandler;
            czv titleTextStyle = this.labelStyle;
            float progressValue = this.elevation;
            // All four values are elevation. This rect is built on every run, not remembered.
            acb animatableRect = new acb(progressValue, progressValue, progressValue, progressValue, true);

            boolean rectChanged = composerImpl.x(titleTextStyle);
            // The drawer is rebuilt when the label style or the wrist orientation changes.
            // Orientation is keyed by its ordinal.
            rectChanged |= composerImpl.t(wristOrientation.ordinal());
            previous = composerImpl.e();

            if (rectChanged || previous == aib.a) {
                previous = new WorkSpecSqlFunction(titleTextStyle, wristOrientation, 8, null);
                composerImpl.q(previous);
            }

            fff rectDrawer = (fff) previous;
            czv bodyTextStyle = this.bodyStyle;
            cwy clipShape = this.shape;
            ati composedModifier2 = awn.b(animatableRect, rectDrawer);
            atb topStart = asy.i;
            composedModifier2 = abe.a(composedModifier2, topStart);

            // Emitted inside the outer node before the inner node opens.
            bsd.t(clipShape, animationListener, composedModifier2, 0, animationState,
                    null, null, false, 0, composerImpl, 0, 0);

            boolean bodyStyleChanged = composerImpl.x(bodyTextStyle);
            previous = composerImpl.e();

            if (bodyStyleChanged || previous == aib.a) {
                previous = new LayerBlock(bodyTextStyle, 18);
                composerImpl.q(previous);
            }

            ati titleTextModifier = awn.b(modifier$Companion, (fff) previous);
            ati titleContentModifier = abe.a(titleTextModifier, topStart);

            bdg bodyLayoutPolicy = aba.c(topEnd, false);
            // Read again for the inner node instead of reusing the outer node's values.
            compositionId = a.b(composerImpl.a());
            compositionState = composerImpl.E();
            ati bodyComposedModifier = aqu.d(composerImpl, titleContentModifier);

            composerImpl.D();
            composerImpl.p();

            if (composerImpl.z()) {
                composerImpl.h(nodeConstructor);
            } else {
                composerImpl.r();
            }

            ffj slotContent = this.content;
            alz.b(composerImpl, bodyLayoutPolicy, setMeasurePolicy);
            alz.b(composerImpl, compositionState, setCompositionState);
            alz.b(composerImpl, compositionId, setCompositionId);
            alz.a(composerImpl, stateRemove);
            alz.b(composerImpl, bodyComposedModifier, setModifier);

            // The slot content goes inside the inner node with marker 0.
            slotContent.a(composerImpl, 0);

            // The first call closes the inner node and the second closes the outer one.
            composerImpl.j();
            composerImpl.j();
        }

        return fce.a;
    }
}
