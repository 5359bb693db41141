// Stand-in for the Compose runtime's composer (Composer/ComposerImpl): runs composables, keeps remembered values in keyed groups, records emitted nodes, recomposes invalidated restart scopes on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class Composer {
    /** The main-thread dispatcher that effects and recomposition run on. */
    public static final CoroutineDispatcher MAIN = new HandlerDispatcher(new Handler(Looper.getMainLooper()));
    /** The composer composing right now, if any: state reads register with its current scope. */
    static Composer composing;

    /** Remembered values that want to hear when the composition drops them. */
    interface RememberObserver {
        /**
         * Only onForgotten here; the runtime's RememberObserver also has onRemembered and
         * onAbandoned.
         */
        void onForgotten();
    }

    /** A group: its key, its remembered slots, its child groups, and the node it emits, if any. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final int hash;
        int slot, child;
        boolean fresh = true;
        ComposeUiNode node;
        RecomposeScopeImpl scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key;
        }
    }

    final Group root = new Group(0, null);
    public final ComposeUiNode rootNode = new ComposeUiNode();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(MAIN));
    public boolean inserting;
    /** The hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;
    private Group current;
    private CompositionLocalMap locals;
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayList<RecomposeScopeImpl> invalid = new ArrayList<>();
    private boolean disposed;

    public Composer(CompositionLocalMap locals) {
        this.locals = locals;
        root.node = rootNode;
        rootNode.group = root;
        rootNode.composer = this;
    }

    /** Composes content for the first time, inside a restart scope of its own. */
    public void setContent(Function2<Object, Object, Object> content) {
        run(root, 0, () -> new ComposableLambdaImpl(0, true, content).invoke(this, 0));
    }

    private void run(Group parent, int child, Runnable body) {
        Composer outer = composing;
        composing = this;
        enter(parent);
        parent.child = child;
        try {
            body.run();
        } finally {
            composing = outer;
            current = null;
        }
        // As the runtime's applier does, nodes leave before new ones enter: new modifier nodes
        // attach once the pass has dropped the groups it no longer reached.
        if (outer != this) {
            while (!applies.isEmpty()) {
                applies.remove(0).run();
            }
        }
    }

    private final java.util.List<Runnable> applies = new java.util.ArrayList<>();

    /** Runs a change to the node tree after the current composition pass. */
    void apply(Runnable change) {
        if (composing == this) {
            applies.add(change);
        } else {
            change.run();
        }
    }

    /** Drops every group: remembered effects are cancelled or disposed. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    // Groups

    public void startGroup(int key, Object objectKey, int kind, Object data) {
        Group parent = current, group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                while (i-- > parent.child) {
                    forget(parent.children.remove(parent.child));
                }
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        enter(group);
    }

    private void enter(Group group) {
        current = group;
        inserting = group == null || group.fresh;
        compoundKeyHash = group == null ? 0 : group.hash;
    }

    public void endGroup(boolean node) {
        Group group = current;
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.child));
        }
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slot));
        }
        enter(group.parent);
    }

    private void forget(Group group) {
        if (group.scope != null) {
            group.scope.forgotten = true;
        }
        group.slots.forEach(Composer::forgetValue);
        group.children.forEach(this::forget);
        if (group.node != null) {
            group.node.detachNodes(0);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public void startReplaceGroup(int key) { startGroup(key, null, 0, null); }
    public void endReplaceGroup() { endGroup(false); }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, 0, null);
        if (current.scope == null) {
            current.scope = new RecomposeScopeImpl(this, current);
        }
        current.scope.invalid = false;
        current.scope.locals = locals;
        scopes.push(current.scope);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.pop();
        endGroup(false);
        return scope;
    }

    /** The stand-in always runs the body: running it again gives what skipping would keep. */
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    public void skipToGroupEnd() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    public boolean getDefaultsInvalid() { return false; }
    public void startDefaults() { startGroup(-127, null, 0, null); }
    public void endDefaults() { endGroup(false); }
    /**
     * Runs the effect at once, during composition, where Compose runs side effects after the
     * composition's changes are applied.
     */
    public void recordSideEffect(Function0<?> effect) { effect.invoke(); }

    public int getCompoundKeyHash() { return compoundKeyHash; }

    // Remembered values

    public Object rememberedValue() {
        Group group = current;
        if (group.slot == group.slots.size()) {
            group.slots.add(ComposerEmpty.EMPTY);
        }
        return group.slots.get(group.slot++);
    }

    public void updateRememberedValue(Object value) {
        // Unlike Compose, the old value is forgotten at once rather than after the changes are
        // applied, and a new value gets no onRemembered call.
        Object old = current.slots.set(current.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }

    // Nodes

    public void validateApplier() {}
    public void startReusableNode() { startGroup(125, null, 1, null); }
    public boolean getInserting() { return inserting; }

    public void createNode(Function0<?> factory) {
        ComposeUiNode node = (ComposeUiNode) factory.invoke();
        node.group = current;
        node.composer = this;
        current.node = node;
    }

    public void useNode() {}
    public void endNode() { endGroup(true); }

    /** The node of the innermost node group, that Updater calls set values on. */
    ComposeUiNode currentNode() {
        Group g = current;
        while (g.node == null) {
            g = g.parent;
        }
        return g.node;
    }

    // Composition locals

    public CompositionLocalMap currentCompositionLocalMap() { return locals; }

    public Object consume(LocalProvider local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    /** Runs content with the given local provided (LocalProviders.provide). */
    void provide(ProvidedValue provided, Runnable content) {
        CompositionLocalMap outer = locals;
        Map<LocalProvider, Object> values = new HashMap<>(outer.values);
        values.put(provided.local, provided.value);
        locals = new CompositionLocalMap(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // Recomposition

    /** The scope whose body runs now, that a state read is recorded against. */
    static RecomposeScopeImpl currentScope() {
        Composer composer = composing;
        return composer == null ? null : composer.scopes.peek();
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (disposed || scope.forgotten) {
            return;
        }
        scope.invalid = true;
        if (invalid.isEmpty()) {
            // Recomposes on a main-looper post, where Compose waits for the next frame of its
            // Recomposer.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
        invalid.add(scope);
    }

    /** Re-runs each invalid scope (or its nearest enclosing scope with a restart block) in place. */
    void recompose() {
        while (!invalid.isEmpty() && !disposed) {
            RecomposeScopeImpl scope = invalid.remove(0);
            while (scope.body() == null && scope.group.parent != null) {
                Group g = scope.group.parent;
                while (g.scope == null) {
                    g = g.parent;
                }
                scope = g.scope;
            }
            if (!scope.invalid || scope.forgotten || scope.body() == null) {
                continue;
            }
            Group group = scope.group;
            Function2<Object, Object, Object> body = scope.body();
            locals = scope.locals;
            run(group.parent, group.parent.children.indexOf(group), () -> body.invoke(this, 1));
        }
    }
}
