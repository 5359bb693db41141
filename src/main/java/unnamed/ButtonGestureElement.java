/*
 * Describes a button gesture modifier as a value: create builds a ButtonGestureNode from the six
 * held inputs, and update pushes a new element's inputs into an existing node instead of
 * rebuilding it. Update compares each input with what the node holds and only re-registers or
 * re-attaches the listener when the registry or the gesture action changed. Equality and hashing
 * cover every input, so an equal element can be treated as needing no update.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonGestureElement extends NodeElement {

  /**
   * enabledInAmbient is fixed to false here, and update, hashCode and toString all use that
   * constant rather than the field.
   */
  public ButtonGestureElement(final DelegatingGestureRegistry gestureNodeRegistry, final String experienceId, final GestureAction gestureAction, final VisibilityLogic visibilityLogic, final GestureSettingUi clickLogic, final DefaultLogic activeLogic) {
    this.gestureNodeRegistry = gestureNodeRegistry;
    this.experienceId  = experienceId;
    this.enabledInAmbient = false;
    this.gestureAction = gestureAction;
    this.visibilityLogic  = visibilityLogic;
    this.clickLogic    = clickLogic;
    this.activeLogic      = activeLogic;
  }

  @Override
  public final ModifierNode create() {
    return new ButtonGestureNode(this.gestureNodeRegistry,
            this.experienceId,
            this.gestureAction, this.visibilityLogic,
            this.clickLogic, this.activeLogic);
  }

  @Override
  public final void update(final ModifierNode node) {
    // The cast assumes the node came from create on an element of this type; any other node type
    // throws ClassCastException.
    final ButtonGestureNode buttonGestureNode = (ButtonGestureNode)node;
    final MutableState registryState = buttonGestureNode.registryState;
    // Order matters on a registry change: the listener and registration are removed while the
    // state still holds the old registry, then re-added after the switch, so removal and
    // registration each target the right registry.
    if (!Intrinsics.areEqual(registryState.getValue(), this.gestureNodeRegistry)) {
      buttonGestureNode.removeListener();
      buttonGestureNode.unregister();
      registryState.setValue(this.gestureNodeRegistry);
      buttonGestureNode.register();
      buttonGestureNode.addListener();
    }
    buttonGestureNode.experienceIdState.setValue(this.experienceId);
    buttonGestureNode.enabledInAmbientState.setValue(Boolean.FALSE);
    final MutableState gestureActionState = buttonGestureNode.gestureActionState;
    // An action change rebuilds only the listener around the state write; the registry
    // registration is left untouched.
    if (gestureActionState.getValue() != this.gestureAction) {
      buttonGestureNode.removeListener();
      gestureActionState.setValue(this.gestureAction);
      buttonGestureNode.addListener();
    }
    // A new visibility logic restarts the visibility job and, if the node has already been
    // positioned, is handed the last layout coordinates so it starts from the current position.
    if (buttonGestureNode.visibilityLogic != this.visibilityLogic) {
      buttonGestureNode.visibilityLogic = this.visibilityLogic;
      Objects.toString(buttonGestureNode);
      Objects.toString(this.visibilityLogic);
      buttonGestureNode.restartVisibilityJob();
      final GestureNodeVisibilityInfo gestureNodeVisibilityInfo = (GestureNodeVisibilityInfo)buttonGestureNode.visibilityInfo.getValue();
      if (gestureNodeVisibilityInfo != null) {
        buttonGestureNode.visibilityLogic.onPositioned(gestureNodeVisibilityInfo.layoutCoordinates);
      }
    }
    // Click and active logic are assigned unconditionally, with no restart or listener work.
    buttonGestureNode.clickLogic = this.clickLogic;
    buttonGestureNode.activeLogic = this.activeLogic;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ButtonGestureElement)) {
      return false;
    }
    final ButtonGestureElement buttonGestureElement = (ButtonGestureElement)o;
    return Intrinsics.areEqual(this.experienceId, buttonGestureElement.experienceId) && Intrinsics.areEqual(this.gestureNodeRegistry, buttonGestureElement.gestureNodeRegistry) && this.gestureAction == buttonGestureElement.gestureAction && Intrinsics.areEqual(this.visibilityLogic, buttonGestureElement.visibilityLogic) && Intrinsics.areEqual(this.clickLogic, buttonGestureElement.clickLogic) && Intrinsics.areEqual(this.activeLogic, buttonGestureElement.activeLogic);
  }

  @Override
  public final int hashCode() {
        // 1237 is what Boolean.hashCode gives for false, so the constant enabledInAmbient still
        // takes part in the 31-multiplier chain; a null input throws NullPointerException here.
        return (((((this.experienceId.hashCode() * 31 + 1237) * 31 + this.gestureNodeRegistry.hashCode()) * 31 + this.gestureAction.hashCode()) * 31 + this.visibilityLogic.hashCode()) * 31 + this.clickLogic.hashCode()) * 31 + this.activeLogic.hashCode();
  }

  @Override
  public final String toString() {
    return "ButtonGestureElement(experienceId=" + this.experienceId + ", enabledInAmbient=false, gestureNodeRegistry=" + this.gestureNodeRegistry + ", gestureAction=" + this.gestureAction + ", visibilityLogic=" + this.visibilityLogic + ", clickLogic=" + this.clickLogic + "activeLogic=" + this.activeLogic + ")";
  }

  private final String experienceId;
  private final boolean enabledInAmbient;
  private final DelegatingGestureRegistry gestureNodeRegistry;
  private final GestureAction gestureAction;
  private final VisibilityLogic visibilityLogic;
  private final GestureSettingUi clickLogic;
  private final DefaultLogic activeLogic;
}
