/*
 * Abstract base for gesture nodes that use the registry's dismiss slot. It only forwards its
 * registry, experience id and action to GestureNode.
 */
package unnamed;

/** A gesture node that takes the registry's dismiss slot; no kind of it is built in this app. */
public abstract class DismissGestureNode extends GestureNode {
    protected DismissGestureNode(DelegatingGestureRegistry registry, String experienceId, GestureAction action) {
        super(registry, experienceId, action);
    }
}
