// Stand-in for Compose UI's Modifier.Node: attach, detach, pause and reset callbacks, a coroutine scope while attached, and the composition locals where it sits.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode implements LocalReadingNode {
    CompositionLocalMap locals;
    ComposeUiNode layoutNode;
    private CoroutineScope scope;

    public void onAttach() {}

    public void onDetach() {}

    public void onReset() {}

    public void onPause() {}

    public CoroutineScope getScope() {
        if (scope == null) {
            // The scope is built here even before attach; Compose's node scope requires the node
            // to be attached.
            scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Composer.MAIN));
        }
        return scope;
    }

    /** The layout node this node's modifier sits on. */
    public ComposeUiNode requireLayoutNode() { return layoutNode; }

    /** The node enters the layout: the composer calls this once it is created. */
    void attach(ComposeUiNode layoutNode, CompositionLocalMap locals) {
        this.layoutNode = layoutNode;
        this.locals = locals;
        attached = true;
        onAttach();
    }

    boolean attached;

    /** The node leaves: its detach callback runs, then its scope is cancelled. */
    void detach() {
        if (!attached) {
            return;
        }
        attached = false;
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
