/*
 * Holds the descriptor for the unary WriteFeatureSetting call and two composables that draw a
 * gesture button with an animated hint. GestureButton first decides whether the gesture is usable,
 * falling back to plain content when it is not or when no animation composition is available.
 * Otherwise it loads the animation for the gesture's event type, remembers its animation state and
 * a stroke-color override, keeps a remembered enabled flag in step with the registry through a
 * launched effect, and hands everything to GestureButtonContent. That function works out whether
 * the registry's active node belongs to this experience and launches the hint effect keyed on that
 * result, the enabled flag and the request token's id.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GestureSettingUi {

  private GestureSettingUi() {}

  public static volatile RpcServiceDescriptor serviceDescriptor;
  private static volatile RpcMethod writeFeatureSettingMethod;

  /**
   * Builds the descriptor once under the class lock with a re-check, then returns the cached
   * volatile copy; both marshallers are built from the messages' default instances.
   */
  public static RpcMethod getWriteFeatureSettingMethod() {
    RpcMethod result = writeFeatureSettingMethod;
    if (result == null) {
      synchronized (GestureSettingUi.class) {
        result = writeFeatureSettingMethod;
        if (result == null) {
          RpcMethodBuilder builder = RpcMethod.newBuilder();
          builder.type = MethodKind.UNARY;
          builder.fullMethodName = RpcMethod.generateFullMethodName("android.apps.personalcontext.settings.api.FeatureSettingService", "WriteFeatureSetting");
          builder.setSampledToLocalTracing();
          WriteSettingRequest requestDefault = WriteSettingRequest.DEFAULT_INSTANCE;
          builder.requestMarshaller = new MessageMarshaller(requestDefault);
          WriteSettingResponse responseDefault = WriteSettingResponse.DEFAULT_INSTANCE;
          builder.responseMarshaller = new MessageMarshaller(responseDefault);
          result = builder.build();
          writeFeatureSettingMethod = result;
        }
      }
    }
    return result;
  }

  /**
   * changed and changed1 carry the caller's per-parameter change bits in groups, and the
   * composer's own comparisons fill in each group the caller left at zero.
   */
  public static final void GestureButton(DelegatingGestureRegistry registry, String experienceId, GestureAction action,
      float iconSize, long strokeColor, long holdDurationMillis, GestureHintAnimationCheckRequest token, Function1 skipHint, Function1 onHintStarted,
      Function2 content, Composer parentComposer, int changed, int changed1) {
    // A null registry throws NullPointerException before any group is opened.
    registry.getClass();
    Composer composer = parentComposer.startRestartGroup(704446950);
    int dirty;
    if ((changed & 6) == 0) {
      // For registry, a group the caller left at zero is filled with 4 if the composer reports a
      // change and 2 otherwise; caller bit 8 switches the check from equality to instance
      // comparison.
      dirty = (true != ((changed & 8) == 0 ? composer.changed(registry) : composer.changedInstance(registry)) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    // The next parameters follow the same pattern in their own groups; the constants ORed in fill
    // groups whose parameters are not compared here.
    int dirtyName = ((changed & 0x30) == 0 ? dirty | (true != composer.changed(experienceId) ? 16 : 32) : dirty) | 0xd80;
    int dirtyColor = ((changed & 0x6000) == 0 ? dirtyName | (true != composer.changed(strokeColor) ? 8192 : 16384) : dirtyName)
        | 0x30000;
    if ((0x180000 & changed) == 0) {
      dirtyColor |= true != ((0x200000 & changed) == 0 ? composer.changed(token) : composer.changedInstance(token)) ? 524288 : 1048576;
    }
    int dirtyCallbacks = ((0xc00000 & changed) == 0
        ? dirtyColor | (true != composer.changedInstance(skipHint) ? 4194304 : 8388608) : dirtyColor) | 0x6000000;
    int dirtyAll = (0x30000000 & changed) == 0
        ? dirtyCallbacks | (true != composer.changedInstance(onHintStarted) ? 268435456 : 536870912) : dirtyCallbacks;
    // changed1 carries the remaining groups: its lowest is set outright and the next is filled by
    // comparing content.
    int dirtyHigh = changed1 | 6;
    int dirtyHighAll = (changed1 & 0x30) == 0 ? dirtyHigh | (true != composer.changedInstance(content) ? 16 : 32) : dirtyHigh;
    GestureAction currentAction;
    // Each group's unchanged code sets the bit this mask keeps, so the comparison holds only when
    // every group in both words reads unchanged and the low bit is clear; only then may the body
    // be skipped.
    if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyHighAll & 0x13) != 18, dirtyAll & 1)) {
      composer.startDefaults();
      GestureAction resolvedAction;
      // With the caller's low bit set and defaults still valid, the defaults group is skipped and
      // the passed action kept; otherwise action, hold duration and icon size become
      // ACTION_PRIMARY, 300 and 36.0 whatever was passed.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedAction = action;
      } else {
        resolvedAction = GestureAction.ACTION_PRIMARY;
        holdDurationMillis = 300L;
        iconSize = 36.0F;
      }
      composer.endDefaults();
      // Without a registered gesture only the content is shown.
      if (!registry.isSupported() || !registry.isActionSupported(resolvedAction)) {
        // Shifting right by 3 moves content's group from bits 4–6 of dirtyHighAll down to bits
        // 1–3, so content receives it as its own low group.
        int contentChanged = dirtyHighAll >> 3 & 0xe;
        composer.startReplaceGroup(969960414);
        content.invoke(composer, contentChanged);
        composer.endGroup(false);
        // Registering the scope lets a later recomposition call this composable again with the
        // same arguments and original change bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
          scope.block = new GestureHintComposable(registry, experienceId, resolvedAction, iconSize, strokeColor,
              holdDurationMillis, token, skipHint, onHintStarted, content, changed, changed1, 1);
          return;
        }
        return;
      }
      composer.startReplaceGroup(969989244);
      composer.endGroup(false);
      resolvedAction.getClass();
      // Event types 1 and 2 each load their own animation resource inside their own replace group,
      // so switching types does not reuse the other's remembered slot; any other type yields no
      // composition.
      int gestureType = registry.getGesture(resolvedAction).event;
      LottieCompositionResult compositionResult;
      if (gestureType != 1) {
        if (gestureType != 2) {
          composer.startReplaceGroup(747598651);
          composer.endGroup(false);
          compositionResult = null;
        } else {
          composer.startReplaceGroup(578302607);
          compositionResult = LottieCompositions.rememberLottieComposition(new LottieCompositionSpec(2131755011), composer);
          composer.endGroup(false);
        }
      } else {
        composer.startReplaceGroup(578298609);
        compositionResult = LottieCompositions.rememberLottieComposition(new LottieCompositionSpec(2131755010), composer);
        composer.endGroup(false);
      }
      LottieComposition composition;
      if (compositionResult != null) {
        composition = compositionResult.getValue();
      } else {
        composition = null;
      }
      // A null composition, whether from an unhandled event type or from the result's value, shows
      // only the content.
      if (composition == null) {
        composer.startReplaceGroup(970138540);
        content.invoke(composer, dirtyHighAll >> 3 & 0xe);
        composer.endGroup(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
          scope.block = new GestureHintComposable(registry, experienceId, resolvedAction, iconSize, strokeColor,
              holdDurationMillis, token, skipHint, onHintStarted, content, changed, changed1, 0);
          return;
        }
        return;
      }
      composer.startReplaceGroup(-1631274248);
      composer.endGroup(false);
      // Each rememberedValue call reads the next slot in order, so these three must stay in this
      // sequence; EMPTY marks a slot not yet filled, and the animatables start at alpha 1 and
      // progress 0.
      Object alphaSlot = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      if (alphaSlot == empty) {
        alphaSlot = Animatables.create(1.0F);
        composer.updateRememberedValue(alphaSlot);
      }
      AnimatableValue alphaAnimatable = (AnimatableValue) alphaSlot;
      Object progressSlot = composer.rememberedValue();
      if (progressSlot == empty) {
        progressSlot = Animatables.create(0.0F);
        composer.updateRememberedValue(progressSlot);
      }
      AnimatableValue progressAnimatable = (AnimatableValue) progressSlot;
      Object controllerSlot = composer.rememberedValue();
      if (controllerSlot == empty) {
        controllerSlot = new LottieAnimatable();
        composer.updateRememberedValue(controllerSlot);
      }
      LottieAnimatable animationController = (LottieAnimatable) controllerSlot;
      Integer strokeProperty = LottieProperty.STROKE_COLOR;
      Integer strokeArgb = ColorInts.argb(strokeColor);
      String[] keyPath = {"**", "Stroke.Color"};
      // The KeyPath holds a copy of the two-element array and is rebuilt whenever the composer
      // reports the array changed or the slot is empty.
      boolean keyPathChanged = composer.changed(keyPath);
      Object keyPathSlot = composer.rememberedValue();
      if (keyPathChanged || keyPathSlot == empty) {
        keyPathSlot = new KeyPath(Arrays.copyOf(keyPath, 2));
        composer.updateRememberedValue(keyPathSlot);
      }
      KeyPath strokeKeyPath = (KeyPath) keyPathSlot;
      // The non-short-circuit | keeps both changed calls running, since each one reads and records
      // its own slot; the property is rebuilt when the key path or the ARGB color changes.
      boolean propertyChanged = composer.changed(strokeKeyPath) | composer.changed(strokeArgb);
      Object propertySlot = composer.rememberedValue();
      if (propertyChanged || propertySlot == empty) {
        propertySlot = new LottieDynamicProperty(strokeProperty, strokeKeyPath, strokeArgb);
        composer.updateRememberedValue(propertySlot);
      }
      LottieDynamicProperty strokeColorProperty = (LottieDynamicProperty) propertySlot;
      // The hint content is wrapped in a composable lambda under a fixed key and given the
      // remembered animation state, stroke property, icon size and content.
      WristOrientationKt.ProvideWristOrientation(ComposableLambdaFactory.composableLambda(-250582873, new GestureHintContent(strokeColorProperty,
          composition, animationController, iconSize, progressAnimatable, alphaAnimatable,
          content), composer), composer, 6);
      resolvedAction.getClass();
      // Rebuilds the registry and action groups for the remember checks below: registry keeps bits
      // 0xe with 8 added, and action's group shifts from 0x380 down to 0x70.
      int effectDirty = dirtyAll & 0xe | 8 | dirtyAll >> 3 & 0x70;
      int registryBits = effectDirty & 0xe ^ 6;
      int registryChanged = registryBits > 4 && composer.changed(registry) || (effectDirty & 6) == 4 ? 1 : 0;
      int actionBits = effectDirty & 0x70 ^ 0x30;
      int keysChanged = (actionBits > 32 && composer.changed(resolvedAction.ordinal()) ? 1 : 0) | registryChanged;
      Object enabledSlot = composer.rememberedValue();
      // The enabled state is recreated, seeded from registry.isActionEnabled, when the registry or
      // the action's ordinal is reported changed, so a different action never reads another
      // action's flag.
      if (keysChanged != 0 || enabledSlot == empty) {
        Boolean initialEnabled = registry.isActionEnabled(resolvedAction);
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        MutableSnapshotState enabledState = new MutableSnapshotState(initialEnabled, policy);
        composer.updateRememberedValue(enabledState);
        enabledSlot = enabledState;
      }
      MutableState gestureEnabled = (MutableState) enabledSlot;
      // The sync effect is rebuilt when the registry, the remembered state object or the action
      // changes; like above, | keeps every changed call running.
      boolean syncChanged = (registryBits > 4 && composer.changedInstance(registry) || (effectDirty & 6) == 4)
          | composer.changed(gestureEnabled) | (actionBits > 32 && composer.changed(resolvedAction.ordinal()));
      Object syncSlot = composer.rememberedValue();
      Object syncEffect;
      if (!syncChanged && syncSlot != empty) {
        syncEffect = syncSlot;
        currentAction = resolvedAction;
      } else {
        syncEffect = new RegistryStateEffect(registry, gestureEnabled, currentAction = resolvedAction,
            null, 2);
        composer.updateRememberedValue(syncEffect);
      }
      // Launched with registry and action as keys, the effect keeps the remembered enabled flag in
      // step with the registry.
      Effects.LaunchedEffect(registry, currentAction, (Function2) syncEffect, composer);
      // The registry's current button node may be null or belong to another experience;
      // GestureButtonContent decides which.
      ButtonGestureNode activeNode = (ButtonGestureNode) registry.buttonSlot.getValue();
      boolean enabled = SnapshotStates.booleanValue(gestureEnabled);
      boolean onNoHintChanged = composer.changedInstance(alphaAnimatable) | composer.changedInstance(progressAnimatable)
          | composer.changed(animationController) | composer.changedInstance(composition);
      Object onNoHintSlot = composer.rememberedValue();
      // onNoHint and playHint capture the same alpha, progress, controller and composition, and
      // each is recreated when any of those four changes.
      if (onNoHintChanged || onNoHintSlot == empty) {
        onNoHintSlot = new AnimationStartEffect(alphaAnimatable, progressAnimatable, animationController,
            composition, null, 3);
        composer.updateRememberedValue(onNoHintSlot);
      }
      Function2 onNoHint = (Function2) onNoHintSlot;
      boolean playHintChanged = composer.changed(animationController) | composer.changedInstance(composition)
          | composer.changedInstance(alphaAnimatable) | composer.changedInstance(progressAnimatable);
      Object playHintSlot = composer.rememberedValue();
      if (playHintChanged || playHintSlot == empty) {
        playHintSlot = new GestureHintAnimationRunner(animationController, composition, alphaAnimatable,
            progressAnimatable, null);
        composer.updateRememberedValue(playHintSlot);
      }
      int shiftedUp3 = dirtyAll << 3;
      int shiftedDown9 = dirtyAll >> 9;
      int shiftedUp9 = dirtyAll << 9;
      int effectChanged1 = dirtyAll >> 21 & 0xe;
      // Repacks each group into the slot GestureButtonContent reads: experienceId's group moves up
      // 3 from 0x70 to 0x380, registry's from 0xe to 0x70, and in effectChanged1 skipHint's group
      // drops by 21 to 0xe; 0x48 sets the bits that make that function compare target and registry
      // by instance.
      int effectChanged = shiftedUp3 & 0x380 | (shiftedUp3 & 0x70 | 0x48) | 0xe000 & dirtyAll << 6
          | 0x70000 & shiftedDown9 | 0x380000 & shiftedDown9 | 0x1c00000 & dirtyHighAll << 21
          | 0xe000000 & shiftedUp9 | 0x40000000 | 0x70000000 & shiftedUp9;
      GestureButtonContent(activeNode, registry, experienceId, enabled, currentAction, onHintStarted, holdDurationMillis, token,
          skipHint, onNoHint, (Function2) playHintSlot, composer, effectChanged, effectChanged1);
    } else {
      // When skipped, the caller's action is kept as passed, since defaults are not resolved on
      // this pass.
      composer.skipToGroupEnd();
      currentAction = action;
    }
    // The scope captures the original change bits, not the computed ones, so a restarted call
    // recomputes them.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new GestureHintComposable(registry, experienceId, currentAction, iconSize, strokeColor,
          holdDurationMillis, token, skipHint, onHintStarted, content, changed, changed1, 2);
    }
  }

  /**
   * Works out whether the active node is this experience's and launches the hint effect with every
   * input it needs.
   */
  public static final void GestureButtonContent(GestureNode target, GestureRegistry registry, String experienceId,
      boolean enabled, GestureAction action, Function1 onHintStarted, long holdDurationMillis, GestureHintAnimationCheckRequest token,
      Function1 skipHint, Function2 onNoHint, Function2 playHint, Composer parentComposer, int changed, int changed1) {
    // Null callbacks throw NullPointerException before the restart group opens.
    skipHint.getClass();
    onNoHint.getClass();
    playHint.getClass();
    Composer composer = parentComposer.startRestartGroup(-747307504);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != ((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != ((changed & 0x40) == 0 ? composer.changed(registry) : composer.changedInstance(registry)) ? 16 : 32;
    }
    if ((changed & 0x180) == 0) {
      dirty |= true != composer.changed(experienceId) ? 128 : 256;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= true != composer.changed(enabled) ? 1024 : 2048;
    }
    if ((changed & 0x6000) == 0) {
      // A null action is compared as ordinal -1, so it still fills its group.
      dirty |= true != composer.changed(action == null ? -1 : action.ordinal()) ? 8192 : 16384;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= true != composer.changedInstance(null) ? 65536 : 131072;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= true != composer.changedInstance(onHintStarted) ? 524288 : 1048576;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= true != composer.changedInstance(null) ? 4194304 : 8388608;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= true != composer.changed(holdDurationMillis) ? 33554432 : 67108864;
    }
    if ((0x30000000 & changed) == 0) {
      dirty |= true != ((changed & 0x40000000) == 0 ? composer.changed(token) : composer.changedInstance(token)) ? 268435456 : 536870912;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = (true != composer.changedInstance(skipHint) ? 2 : 4) | changed1;
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= true != ((changed1 & 0x40) == 0 ? composer.changed(onNoHint) : composer.changedInstance(onNoHint)) ? 16 : 32;
    }
    int dirtyHigh = ((changed1 & 0x180) == 0
        ? dirty1 | (true == ((changed1 & 0x200) == 0 ? composer.changed(playHint) : composer.changedInstance(playHint))
            ? 256 : 128)
        : dirty1) | 0xc00;
    // Same skip rule as in GestureButton, applied to this function's own groups.
    if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170, dirty & 1)) {
      boolean isCurrent;
      // isCurrent holds only when there is a target, it reports itself eligible and its experience
      // id equals this one; a null target makes it false.
      if (target != null && target.isEligible() && Intrinsics.areEqual(target.getExperienceId(), experienceId)) {
        isCurrent = true;
      } else {
        isCurrent = false;
      }
      Boolean currentKey = isCurrent;
      Boolean enabledKey = enabled;
      UUID tokenId = token.requestId;
      // Each flag below reads one group: a group equal to its changed code counts as changed, and
      // groups marked for instance comparison also ask the composer.
      boolean enabledChanged = (dirty & 0x1c00) == 2048 | composer.changed(isCurrent)
          | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(registry));
      boolean experienceIdChanged = (dirty & 0x380) == 256;
      boolean actionChanged = (0xe000 & dirty) == 16384;
      boolean extraChanged = (dirtyHigh & 0x1c00) == 2048;
      boolean skipHintChanged = (dirtyHigh & 0xe) == 4;
      boolean tokenChanged = (0x70000000 & dirty) == 536870912 || (dirty & 0x40000000) != 0 && composer.changedInstance(token);
      boolean leadingChanged = enabledChanged | experienceIdChanged | actionChanged | extraChanged | skipHintChanged;
      boolean onNoHintChanged = (dirtyHigh & 0x70) == 32
          || (dirtyHigh & 0x40) != 0 && composer.changedInstance(onNoHint);
      boolean firstNullChanged = (0x70000 & dirty) == 131072;
      boolean tokenOrLeadingChanged = tokenChanged | leadingChanged;
      boolean holdDurationChanged = (0xe000000 & dirty) == 67108864;
      boolean onHintStartedChanged = (0x380000 & dirty) == 1048576;
      boolean playHintChanged = (dirtyHigh & 0x380) == 256
          || (dirtyHigh & 0x200) != 0 && composer.changedInstance(playHint);
      boolean anyChanged = tokenOrLeadingChanged | onNoHintChanged | firstNullChanged | holdDurationChanged
          | onHintStartedChanged;
      boolean secondNullChanged = (0x1c00000 & dirty) == 8388608;
      Object effectSlot = composer.rememberedValue();
      // The effect lambda is rebuilt when any input it captures is reported changed, or when the
      // slot has never been filled.
      if (anyChanged | playHintChanged | secondNullChanged || effectSlot == ComposerEmpty.EMPTY) {
        GestureHintAnimationSuspend effect = new GestureHintAnimationSuspend(isCurrent, enabled, registry, experienceId, action,
            skipHint, token, onNoHint, holdDurationMillis, onHintStarted, playHint, null);
        composer.updateRememberedValue(effect);
        effectSlot = effect;
      }
      // Only these three values are passed as keys: the token object itself is not, just its
      // request id.
      Effects.LaunchedEffect(currentKey, enabledKey, tokenId, (Function2) effectSlot, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart scope gets the original change bits so a later call recomputes its groups.
      scope.block = new GestureButtonContentComposable(target, registry, experienceId, enabled, action, onHintStarted,
          holdDurationMillis, token, skipHint, onNoHint, playHint, changed, changed1);
    }
  }

  public GestureSettingUi(int unused) {}
}
