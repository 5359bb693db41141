package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

/**
 * Emits an outer node holding the gesture icon's Lottie animation and an inner node around the slot content. Each
 * remembered value is rebuilt only when its key changes.
 */
public final class GestureHintContent implements Function2 {
    public final LottieDynamicProperty strokeColorProperty;
    public final LottieComposition composition;
    public final LottieAnimatable animationController;
    public final float iconSize;
    public final AnimatableValue progress;
    public final AnimatableValue alpha;
    public final Function2 content;

    public GestureHintContent(LottieDynamicProperty strokeColorProperty, LottieComposition composition, LottieAnimatable animationController, float iconSize, AnimatableValue progress, AnimatableValue alpha, Function2 content) {
        this.strokeColorProperty = strokeColorProperty;
        this.composition = composition;
        this.animationController = animationController;
        this.iconSize = iconSize;
        this.progress = progress;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int changedMask = changed & 1;

        // When shouldExecute returns false, only skipToGroupEnd() runs and no nodes are emitted.
        // shouldExecute receives whether the two low changedArg bits differ from 2.
        if (!composer.shouldExecute((changed & 3) != 2, changedMask)) {
            composer.skipToGroupEnd();
        } else {
            LottieDynamicProperty[] properties = {this.strokeColorProperty};

            // The key is the hash of a one-element array, which is 31 plus the property's hash. A
            // property with a different hash rebuilds dynamicProperties.
            boolean keysChanged = composer.changed(Arrays.hashCode(properties));
            Object previous = composer.rememberedValue();

            // Rebuilt if the key changed or the slot still holds ComposerEmpty.EMPTY. Otherwise the stored value
            // is reused.
            if (keysChanged || previous == ComposerEmpty.EMPTY) {
                previous = new LottieDynamicProperties(ArraysKt.asList(properties));
                composer.updateRememberedValue(previous);
            }

            LottieDynamicProperties dynamicProperties = (LottieDynamicProperties) previous;
            WristOrientation wristOrientation = (WristOrientation) composer.consume(WristOrientationKt.LocalWristOrientation);

            Modifier emptyModifier = Modifier.EMPTY;
            Alignment topEnd = Alignments.TOP_END;
            MeasurePolicy layoutPolicy = BoxMeasurePolicies.create(topEnd, false);
            int compositionId = ComposeHelpers.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap compositionState = composer.currentCompositionLocalMap();
            Modifier composedModifier = Modifiers.materialize(composer, emptyModifier);
            Function0 nodeConstructor = ComposeUiNode.CONSTRUCTOR;

            // getInserting() decides between creating a node with nodeConstructor and reusing one via
            // useNode(). Each opened node is closed by one endNode() call.
            composer.validateApplier();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            LottieAnimatable animationController = this.animationController;
            Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // The five setters run in this fixed order. The inner node repeats them at its own
            // start.
            Updater.set(composer, layoutPolicy, setMeasurePolicy);
            Function2 setCompositionState = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, compositionState, setCompositionState);
            Function2 setCompositionId = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            Updater.set(composer, compositionId, setCompositionId);
            Function1 initNode = ComposeUiNode.INIT_NODE;
            Updater.init(composer, initNode);
            Function2 setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(composer, composedModifier, setModifier);

            boolean controllerChanged = composer.changed(animationController);
            Object progressSlot = composer.rememberedValue();

            if (controllerChanged || progressSlot == ComposerEmpty.EMPTY) {
                progressSlot = new DelegatingSupplier(animationController, 1);
                composer.updateRememberedValue(progressSlot);
            }

            Function0 lottieProgress = (Function0) progressSlot;
            AnimatableValue progressAnimatable = this.progress;
            float iconSize = this.iconSize;
            // All four values are iconSize. This padding is built on every run, not remembered.
            PaddingElement padding = new PaddingElement(iconSize, iconSize, iconSize, iconSize, true);

            boolean layerChanged = composer.changedInstance(progressAnimatable);
            // The layer is rebuilt when the progress animatable or the wrist orientation changes.
            // Orientation is keyed by its ordinal.
            layerChanged |= composer.changed(wristOrientation.ordinal());
            previous = composer.rememberedValue();

            if (layerChanged || previous == ComposerEmpty.EMPTY) {
                previous = new WorkSpecSqlFunction(progressAnimatable, wristOrientation, 8, null);
                composer.updateRememberedValue(previous);
            }

            Function1 iconLayer = (Function1) previous;
            AnimatableValue alphaAnimatable = this.alpha;
            LottieComposition composition = this.composition;
            Modifier iconModifier = DrawHelpers.graphicsLayer(padding, iconLayer);
            Alignment topStart = Alignments.TOP_START;
            iconModifier = BoxScope.Instance.apply(iconModifier, topStart);

            // Emitted inside the outer node before the inner node opens.
            LottieAnimations.LottieAnimation(composition, lottieProgress, iconModifier, 0, dynamicProperties,
                    null, null, false, 0, composer, 0, 0);

            boolean alphaChanged = composer.changedInstance(alphaAnimatable);
            previous = composer.rememberedValue();

            if (alphaChanged || previous == ComposerEmpty.EMPTY) {
                previous = new LayerBlock(alphaAnimatable, 18);
                composer.updateRememberedValue(previous);
            }

            Modifier contentLayer = DrawHelpers.graphicsLayer(emptyModifier, (Function1) previous);
            Modifier contentModifier = BoxScope.Instance.apply(contentLayer, topStart);

            MeasurePolicy bodyLayoutPolicy = BoxMeasurePolicies.create(topEnd, false);
            // Read again for the inner node instead of reusing the outer node's values.
            compositionId = ComposeHelpers.keyHash(composer.getCompoundKeyHash());
            compositionState = composer.currentCompositionLocalMap();
            Modifier bodyComposedModifier = Modifiers.materialize(composer, contentModifier);

            composer.validateApplier();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Function2 slotContent = this.content;
            Updater.set(composer, bodyLayoutPolicy, setMeasurePolicy);
            Updater.set(composer, compositionState, setCompositionState);
            Updater.set(composer, compositionId, setCompositionId);
            Updater.init(composer, initNode);
            Updater.set(composer, bodyComposedModifier, setModifier);

            // The slot content goes inside the inner node with changedArg 0.
            slotContent.invoke(composer, 0);

            // The first call closes the inner node and the second closes the outer one.
            composer.endNode();
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
