package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

/**
 * Emits an outer node holding an animated shape and an inner node around the slot content. Each
 * remembered value is rebuilt only when its key changes.
 */
public final class GestureHintContent implements Function2 {
    public final LottieDynamicProperty modifier;
    public final LottieComposition shape;
    public final LottieAnimatable state;
    public final float elevation;
    public final AnimatableValue labelStyle;
    public final AnimatableValue bodyStyle;
    public final Function2 content;

    public GestureHintContent(LottieDynamicProperty modifier, LottieComposition shape, LottieAnimatable state, float elevation, AnimatableValue labelStyle, AnimatableValue bodyStyle, Function2 slotContent) {
        this.modifier = modifier;
        this.shape = shape;
        this.state = state;
        this.elevation = elevation;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        this.content = slotContent;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        Composer composerImpl = (Composer) composer;
        int value = (Integer) marker;
        int changedMask = value & 1;

        // When A returns false, only n() runs and no nodes are emitted. A receives whether the two
        // low marker bits differ from 2.
        if (!composerImpl.shouldExecute((value & 3) != 2, changedMask)) {
            composerImpl.skipToGroupEnd();
        } else {
            LottieDynamicProperty[] modifiers = {this.modifier};

            // The key is the hash of a one-element array, which is 31 plus the modifier's hash. A
            // modifier with a different hash rebuilds animationState.
            boolean keysChanged = composerImpl.changed(Arrays.hashCode(modifiers));
            Object previous = composerImpl.rememberedValue();

            // Rebuilt if the key changed or the slot still holds ComposerEmpty.a. Otherwise the stored value
            // is reused.
            if (keysChanged || previous == ComposerEmpty.EMPTY) {
                previous = new LottieDynamicProperties(ArraysKt.asList(modifiers));
                composerImpl.updateRememberedValue(previous);
            }

            LottieDynamicProperties animationState = (LottieDynamicProperties) previous;
            WristOrientation wristOrientation = (WristOrientation) composerImpl.consume(WristOrientationKt.LocalWristOrientation);

            Modifier modifier$Companion = Modifier.EMPTY;
            Alignment topEnd = Alignments.TOP_END;
            MeasurePolicy layoutPolicy = BoxMeasurePolicies.create(topEnd, false);
            int compositionId = ComposeHelpers.keyHash(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionState = composerImpl.currentCompositionLocalMap();
            Modifier composedModifier = Modifiers.materialize(composerImpl, modifier$Companion);
            Function0 nodeConstructor = ComposeUiNode.CONSTRUCTOR;

            // z() decides between creating a node with nodeConstructor and reusing one via r().
            // Each opened node is closed by one j() call.
            composerImpl.validateApplier();
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            LottieAnimatable effectState = this.state;
            Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // The five setters run in this fixed order. The inner node repeats them at its own
            // start.
            Updater.set(composerImpl, layoutPolicy, setMeasurePolicy);
            Function2 setCompositionState = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composerImpl, compositionState, setCompositionState);
            Function2 setCompositionId = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            Updater.set(composerImpl, compositionId, setCompositionId);
            Function1 stateRemove = ComposeUiNode.INIT_NODE;
            Updater.init(composerImpl, stateRemove);
            Function2 setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(composerImpl, composedModifier, setModifier);

            boolean effectStateChanged = composerImpl.changed(effectState);
            Object effectHandler = composerImpl.rememberedValue();

            if (effectStateChanged || effectHandler == ComposerEmpty.EMPTY) {
                effectHandler = new DelegatingSupplier(effectState, 1);
                composerImpl.updateRememberedValue(effectHandler);
            }

            Function0 animationListener = (Function0) effectHandler;
            AnimatableValue titleTextStyle = this.labelStyle;
            float progressValue = this.elevation;
            // All four values are elevation. This rect is built on every run, not remembered.
            PaddingElement animatableRect = new PaddingElement(progressValue, progressValue, progressValue, progressValue, true);

            boolean rectChanged = composerImpl.changedInstance(titleTextStyle);
            // The drawer is rebuilt when the label style or the wrist orientation changes.
            // Orientation is keyed by its ordinal.
            rectChanged |= composerImpl.changed(wristOrientation.ordinal());
            previous = composerImpl.rememberedValue();

            if (rectChanged || previous == ComposerEmpty.EMPTY) {
                previous = new WorkSpecSqlFunction(titleTextStyle, wristOrientation, 8, null);
                composerImpl.updateRememberedValue(previous);
            }

            Function1 rectDrawer = (Function1) previous;
            AnimatableValue bodyTextStyle = this.bodyStyle;
            LottieComposition clipShape = this.shape;
            Modifier composedModifier2 = DrawHelpers.graphicsLayer(animatableRect, rectDrawer);
            Alignment topStart = Alignments.TOP_START;
            composedModifier2 = BoxScope.Instance.apply(composedModifier2, topStart);

            // Emitted inside the outer node before the inner node opens.
            LottieAnimations.LottieAnimation(clipShape, animationListener, composedModifier2, 0, animationState,
                    null, null, false, 0, composerImpl, 0, 0);

            boolean bodyStyleChanged = composerImpl.changedInstance(bodyTextStyle);
            previous = composerImpl.rememberedValue();

            if (bodyStyleChanged || previous == ComposerEmpty.EMPTY) {
                previous = new LayerBlock(bodyTextStyle, 18);
                composerImpl.updateRememberedValue(previous);
            }

            Modifier titleTextModifier = DrawHelpers.graphicsLayer(modifier$Companion, (Function1) previous);
            Modifier titleContentModifier = BoxScope.Instance.apply(titleTextModifier, topStart);

            MeasurePolicy bodyLayoutPolicy = BoxMeasurePolicies.create(topEnd, false);
            // Read again for the inner node instead of reusing the outer node's values.
            compositionId = ComposeHelpers.keyHash(composerImpl.getCompoundKeyHash());
            compositionState = composerImpl.currentCompositionLocalMap();
            Modifier bodyComposedModifier = Modifiers.materialize(composerImpl, titleContentModifier);

            composerImpl.validateApplier();
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Function2 slotContent = this.content;
            Updater.set(composerImpl, bodyLayoutPolicy, setMeasurePolicy);
            Updater.set(composerImpl, compositionState, setCompositionState);
            Updater.set(composerImpl, compositionId, setCompositionId);
            Updater.init(composerImpl, stateRemove);
            Updater.set(composerImpl, bodyComposedModifier, setModifier);

            // The slot content goes inside the inner node with marker 0.
            slotContent.invoke(composerImpl, 0);

            // The first call closes the inner node and the second closes the outer one.
            composerImpl.endNode();
            composerImpl.endNode();
        }

        return Unit.INSTANCE;
    }
}
