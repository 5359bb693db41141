// Stand-in for Compose foundation's draggable modifier element: keeps the drag state and the start and stop callbacks (suspend blocks taking the scope and the start offset or the velocity).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DraggableElement extends ModifierElement {
    public final DraggableState state;
    public final Function3 onDragStarted, onDragStopped;

    public DraggableElement(DraggableState state, Function3 onDragStarted, Function3 onDragStopped) {
        super("draggable");
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
