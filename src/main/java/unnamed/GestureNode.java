package unnamed;

import android.view.View;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * Each node owns one registry slot and one gesture listener. The registry holds at most one node
 * of each kind: dismiss, button and scroll.
 */
public abstract class GestureNode extends ModifierNode implements ModifierLocalReadable, AttachCallbacks {
    private boolean attached;
    private boolean registered;
    public View view;
    public final MutableValue action;
    public final MutableValue name;
    public final MutableValue registry;
    public final MutableValue shown;
    private final Consumer listener;

    public GestureNode(DelegatingGestureRegistry delegatingGestureRegistry, String str, GestureAction gestureAction) {
        EqualityPolicy equalityPolicy = EqualityPolicy.STRUCTURAL;
        this.name = new SnapshotValue(str, equalityPolicy);
        this.shown = new SnapshotValue(Boolean.FALSE, equalityPolicy);
        this.action = new SnapshotValue(gestureAction, equalityPolicy);
        this.registry = new SnapshotValue(delegatingGestureRegistry, equalityPolicy);
        // The same wrapper instance is passed to both add and remove, so removal matches the
        // registration.
        this.listener = new GestureConsumer(this, 0);
    }

    public final GestureAction getAction() {
        return (GestureAction) this.action.getValue();
    }

    public abstract Consumer getListener();

    public final DelegatingGestureRegistry getRegistry() {
        return (DelegatingGestureRegistry) this.registry.getValue();
    }

    public final String getName() {
        return (String) this.name.getValue();
    }

    /**
     * Calling this twice does nothing. A second node of the same kind throws, and attached stays
     * false because it is set only after the slot is filled.
     */
    public final void register() {
        if (this.attached) {
            return;
        }
        DelegatingGestureRegistry registry = getRegistry();
        if (this instanceof DismissGestureNode) {
            DismissGestureNode dismissGestureNode = (DismissGestureNode) this;
            MutableValue dismissSlot = registry.dismissSlot;
            if (dismissSlot.getValue() != null) {
                Objects.toString(dismissSlot.getValue());
                throw new IllegalStateException("A DismissGestureNode is already added to the GestureNodeRegistry.");
            }
            dismissSlot.setValue(dismissGestureNode);
            Objects.toString(dismissSlot.getValue());
        } else if (this instanceof ButtonGestureNode) {
            ButtonGestureNode buttonGestureNode = (ButtonGestureNode) this;
            MutableValue buttonSlot = registry.buttonSlot;
            if (buttonSlot.getValue() != null) {
                Objects.toString(buttonSlot.getValue());
                throw new IllegalStateException("A ButtonGestureNode is already added to the GestureNodeRegistry.");
            }
            buttonSlot.setValue(buttonGestureNode);
            Objects.toString(buttonSlot.getValue());
        } else {
            // Any other subclass is rejected.
            if (!(this instanceof ScrollGestureNode)) {
                throw new IllegalGestureNodeException();
            }
            ScrollGestureNode scrollGestureNode = (ScrollGestureNode) this;
            MutableValue scrollSlot = registry.scrollSlot;
            if (scrollSlot.getValue() != null) {
                Objects.toString(scrollSlot.getValue());
                throw new IllegalStateException("A ScrollGestureNode is already added to the GestureNodeRegistry.");
            }
            scrollSlot.setValue(scrollGestureNode);
            Objects.toString(scrollSlot.getValue());
        }
        this.attached = true;
    }

    /**
     * The slot is cleared only if it still holds this node, so a node never evicts another node
     * that took the slot later.
     */
    public final void unregister() {
        if (!this.attached) {
            return;
        }
        DelegatingGestureRegistry registry = getRegistry();
        if (this instanceof DismissGestureNode) {
            DismissGestureNode dismissGestureNode = (DismissGestureNode) this;
            MutableValue dismissSlot = registry.dismissSlot;
            if (dismissSlot.getValue() == dismissGestureNode) {
                dismissSlot.setValue(null);
                dismissGestureNode.toString();
            } else {
                dismissGestureNode.toString();
            }
        } else if (this instanceof ButtonGestureNode) {
            ButtonGestureNode buttonGestureNode = (ButtonGestureNode) this;
            MutableValue buttonSlot = registry.buttonSlot;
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
            MutableValue scrollSlot = registry.scrollSlot;
            if (scrollSlot.getValue() == scrollGestureNode) {
                scrollSlot.setValue(null);
                scrollGestureNode.toString();
            } else {
                scrollGestureNode.toString();
            }
        }
        this.attached = false;
    }

    @Override
    public void onAttached() {
        // Registration comes first; if it throws, lifecycle observation never starts.
        register();
        observeLifecycle();
    }

    public abstract boolean isEligible();

    @Override
    public final void observeLifecycle() {
        ObserverUtils.observe(this, new DelegatingSupplier(this, 0));
    }

    public final void removeListener() {
        if (this.registered) {
            getRegistry().removeGestureListener(this.listener);
            this.registered = false;
        }
    }

    /**
     * Nothing is registered until a view is set. The registered flag stops the same listener from
     * being registered twice.
     */
    public final void addListener() {
        View view = this.view;
        if (view == null || this.registered) {
            return;
        }
        // The shown value is read once here; later changes to it do not reach an existing
        // registration.
        getRegistry().addGestureListener(getAction(), ((Boolean) this.shown.getValue()).booleanValue(), view, new DirectExecutor(2), this.listener);
        this.registered = true;
    }
}
