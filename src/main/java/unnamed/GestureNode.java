/*
 * Base for modifier nodes that tie one gesture action to a DelegatingGestureRegistry. On attach, a
 * node claims the registry slot for its concrete type and then observes reads through
 * NodeObserver. Listener registration with the registry happens only once a view is set, and it is
 * tracked so that it is neither doubled nor removed when absent. Registry, action, experience id
 * and ambient flag live in snapshot state, and incoming events pass through a GestureConsumer that
 * checks the ENABLED modifier local before calling the subclass listener.
 */
package unnamed;

import android.view.View;

import java.util.Objects;
import java.util.function.Consumer;

public abstract class GestureNode extends ModifierNode implements ModifierLocalReadable, ObserverModifierNode {
    /**
     * True once this node holds its slot; register and unregister use it so that repeated calls do
     * nothing.
     */
    private boolean registered;
    private boolean listenerAdded;
    /**
     * Must be set before addListener has any effect; while it is null, addListener returns without
     * registering.
     */
    public View view;
    public final MutableState gestureActionState;
    public final MutableState experienceIdState;
    public final MutableState registryState;
    public final MutableState enabledInAmbientState;
    /**
     * The one instance built here is used for both adding and removing, so removeGestureListener
     * receives the same Consumer that was added.
     */
    private final Consumer listener;

    public GestureNode(DelegatingGestureRegistry registry, String experienceId, GestureAction action) {
        StructuralPolicy equalityPolicy = StructuralPolicy.INSTANCE;
        this.experienceIdState = new MutableSnapshotState(experienceId, equalityPolicy);
        this.enabledInAmbientState = new MutableSnapshotState(Boolean.FALSE, equalityPolicy);
        this.gestureActionState = new MutableSnapshotState(action, equalityPolicy);
        this.registryState = new MutableSnapshotState(registry, equalityPolicy);
        this.listener = new GestureConsumer(this, 0);
    }

    public final GestureAction getAction() {
        return (GestureAction) this.gestureActionState.getValue();
    }

    /**
     * Subclass listener that receives events only after the GestureConsumer kind 0 check passes.
     */
    public abstract Consumer getListener();

    public final DelegatingGestureRegistry getRegistry() {
        return (DelegatingGestureRegistry) this.registryState.getValue();
    }

    public final String getExperienceId() {
        return (String) this.experienceIdState.getValue();
    }

    /**
     * Calling this twice does nothing. A second node of the same kind throws, and registered stays
     * false because it is set only after the slot is filled.
     */
    public final void register() {
        if (this.registered) {
            return;
        }
        // The slot is picked by runtime type in the order dismiss, button, scroll; any other
        // subclass throws IllegalGestureNodeException.
        DelegatingGestureRegistry registry = getRegistry();
        if (this instanceof DismissGestureNode) {
            DismissGestureNode dismissGestureNode = (DismissGestureNode) this;
            MutableState dismissSlot = registry.dismissSlot;
            if (dismissSlot.getValue() != null) {
                Objects.toString(dismissSlot.getValue());
                throw new IllegalStateException("A DismissGestureNode is already added to the GestureNodeRegistry.");
            }
            dismissSlot.setValue(dismissGestureNode);
            Objects.toString(dismissSlot.getValue());
        } else if (this instanceof ButtonGestureNode) {
            ButtonGestureNode buttonGestureNode = (ButtonGestureNode) this;
            MutableState buttonSlot = registry.buttonSlot;
            if (buttonSlot.getValue() != null) {
                Objects.toString(buttonSlot.getValue());
                throw new IllegalStateException("A ButtonGestureNode is already added to the GestureNodeRegistry.");
            }
            buttonSlot.setValue(buttonGestureNode);
            Objects.toString(buttonSlot.getValue());
        } else {
            if (!(this instanceof ScrollGestureNode)) {
                throw new IllegalGestureNodeException();
            }
            ScrollGestureNode scrollGestureNode = (ScrollGestureNode) this;
            MutableState scrollSlot = registry.scrollSlot;
            if (scrollSlot.getValue() != null) {
                Objects.toString(scrollSlot.getValue());
                throw new IllegalStateException("A ScrollGestureNode is already added to the GestureNodeRegistry.");
            }
            scrollSlot.setValue(scrollGestureNode);
            Objects.toString(scrollSlot.getValue());
        }
        this.registered = true;
    }

    public final void unregister() {
        if (!this.registered) {
            return;
        }
        // The registry is read from registryState at this call, so the slot checked is the one of
        // its current value.
        DelegatingGestureRegistry registry = getRegistry();
        if (this instanceof DismissGestureNode) {
            DismissGestureNode dismissGestureNode = (DismissGestureNode) this;
            MutableState dismissSlot = registry.dismissSlot;
            // Only a slot that still holds this node is cleared; a slot taken by another node is
            // left alone, while registered is reset either way.
            if (dismissSlot.getValue() == dismissGestureNode) {
                dismissSlot.setValue(null);
                dismissGestureNode.toString();
            } else {
                dismissGestureNode.toString();
            }
        } else if (this instanceof ButtonGestureNode) {
            ButtonGestureNode buttonGestureNode = (ButtonGestureNode) this;
            MutableState buttonSlot = registry.buttonSlot;
            if (buttonSlot.getValue() == buttonGestureNode) {
                buttonSlot.setValue(null);
                buttonGestureNode.toString();
            } else {
                buttonGestureNode.toString();
            }
        } else {
            if (!(this instanceof ScrollGestureNode)) {
                throw new IllegalGestureNodeException();
            }
            ScrollGestureNode scrollGestureNode = (ScrollGestureNode) this;
            MutableState scrollSlot = registry.scrollSlot;
            if (scrollSlot.getValue() == scrollGestureNode) {
                scrollSlot.setValue(null);
                scrollGestureNode.toString();
            } else {
                scrollGestureNode.toString();
            }
        }
        this.registered = false;
    }

    @Override
    public void onAttach() {
        // Registration comes first; if it throws, view observation never starts.
        register();
        onObservedReadsChanged();
    }

    public abstract boolean isEligible();

    @Override
    public final void onObservedReadsChanged() {
        // Each call starts a new observation through DelegatingSupplier kind 0 for this node.
        NodeObserver.observeReads(this, new DelegatingSupplier(this, 0));
    }

    public final void removeListener() {
        // Without a prior successful addListener this does nothing, so removal never reaches the
        // registry for a listener that was not added.
        if (this.listenerAdded) {
            getRegistry().removeGestureListener(this.listener);
            this.listenerAdded = false;
        }
    }

    /**
     * Nothing is registered until a view is set. The listenerAdded flag stops the same listener from
     * being registered twice.
     */
    public final void addListener() {
        View view = this.view;
        if (view == null || this.listenerAdded) {
            return;
        }
        // The ambient value is read once here; later changes to it do not reach an existing
        // registration.
        getRegistry().addGestureListener(getAction(), ((Boolean) this.enabledInAmbientState.getValue()).booleanValue(), view, new DirectExecutor(2), this.listener);
        // Set only after addGestureListener returns, so an exception from it leaves the flag false
        // and a later call tries again.
        this.listenerAdded = true;
    }
}
