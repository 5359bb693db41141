// Stand-in for Compose UI's layout node (ComposeUiNode): records its modifier, measure policy, text and click handler; prints, finds and clicks.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeUiNode implements LayoutCoordinates {
    public static final Function0 CONSTRUCTOR = ComposeUiNode::new;
    public static final Function2<ComposeUiNode, Object, Unit> SET_MODIFIER = (n, v) -> n.set(() -> n.setModifier((Modifier) v));
    public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITION_LOCAL_MAP = (n, v) -> n.set(() -> n.locals = (CompositionLocalMap) v);
    public static final Function2<ComposeUiNode, Object, Unit> SET_MEASURE_POLICY = (n, v) -> n.set(() -> n.measurePolicy = v);
    /**
     * Ignores the hash, which Compose UI's setter stores on the node.
     */
    public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITE_KEY_HASH = (n, v) -> Unit.INSTANCE;
    public static final Function1<ComposeUiNode, Unit> INIT_NODE = n -> Unit.INSTANCE;

    public Modifier modifier = Modifier.EMPTY;
    public Object measurePolicy;
    public String text;
    public Function0<?> onClick;
    Composer.Group group;
    Composer composer;
    CompositionLocalMap locals;
    /** The nodes the modifier's node elements created, attached while this node is in the composition. */
    final List<ModifierNode> nodes = new ArrayList<>();
    private final List<Class<?>> nodeElements = new ArrayList<>();

    /** Sets the modifier: a node element of the same class at the same place updates its node, others create and attach theirs. */
    void setModifier(Modifier modifier) {
        this.modifier = modifier;
        int i = 0;
        for (ModifierElement element : modifier.elements()) {
            if (!(element instanceof NodeElement)) {
                continue;
            }
            // Nodes match by position and class only: update runs even for an equal element, which
            // Compose UI skips, and one mismatch detaches every later node, where Compose UI diffs
            // the chain.
            if (i < nodes.size() && nodeElements.get(i) == element.getClass()) {
                ((NodeElement) element).update(nodes.get(i));
            } else {
                detachNodes(i);
                ModifierNode node = ((NodeElement) element).create();
                nodes.add(node);
                nodeElements.add(element.getClass());
                CompositionLocalMap nodeLocals = locals != null ? locals : composer != null ? composer.currentCompositionLocalMap() : null;
                Runnable attach = () -> {
                    if (nodes.contains(node)) {
                        node.attach(this, nodeLocals);
                        // Runs once, at attach, where Compose UI reports the position after each
                        // layout that moves the node; resize never calls it again.
                        if (node instanceof GlobalPositionAwareModifierNode) {
                            ((GlobalPositionAwareModifierNode) node).onGloballyPositioned(this);
                        }
                    }
                };
                if (composer != null) {
                    composer.apply(attach);
                } else {
                    attach.run();
                }
            }
            i++;
        }
        detachNodes(i);
    }

    /** Detaches the nodes from index from on. */
    void detachNodes(int from) {
        while (nodes.size() > from) {
            nodeElements.remove(nodes.size() - 1);
            nodes.remove(nodes.size() - 1).detach();
        }
    }

    private Unit set(Runnable setter) {
        setter.run();
        return Unit.INSTANCE;
    }

    /** Emits a node at this point of the composition, as the inlined ComposeNode calls do, and composes content inside it. */
    public static ComposeUiNode emit(Composer composer, Modifier modifier, Object measurePolicy, Runnable content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeUiNode node = composer.currentNode();
        node.setModifier(modifier == null ? Modifier.EMPTY : modifier);
        node.measurePolicy = measurePolicy;
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }

    public List<ComposeUiNode> children() {
        List<ComposeUiNode> list = new ArrayList<>();
        collect(group, list);
        return list;
    }

    private static void collect(Composer.Group parent, List<ComposeUiNode> list) {
        for (Composer.Group child : parent.children) {
            if (child.node != null) {
                list.add(child.node);
            } else {
                collect(child, list);
            }
        }
    }

    /** The argument of the first modifier element of that name, or null. */
    public Object element(String name) {
        for (ModifierElement element : modifier.elements()) {
            if (element.name.equals(name)) {
                return element.args.length > 0 ? element.args[0] : element;
            }
        }
        return null;
    }

    public String testTag() {
        Object tag = element("testTag");
        return tag != null ? (String) tag : (String) semantics("testTag");
    }

    /** A semantics property set by the node's semantics modifiers, or null. */
    public Object semantics(String key) {
        for (ModifierElement element : modifier.elements()) {
            if (element instanceof Semantics.Element && ((Semantics.Element) element).properties().containsKey(key)) {
                return ((Semantics.Element) element).properties().get(key);
            }
        }
        for (ModifierNode node : nodes) {
            SemanticsConfiguration config = new SemanticsConfiguration();
            if (node instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) node).applySemantics(config);
            }
            if (config.properties.containsKey(key)) {
                return config.properties.get(key);
            }
        }
        return null;
    }

    /** Depth first, the first node (this one included) whose text or test tag is the given one. */
    public ComposeUiNode find(String textOrTag) {
        if (textOrTag.equals(text) || textOrTag.equals(testTag())) {
            return this;
        }
        for (ComposeUiNode child : children()) {
            ComposeUiNode found = child.find(textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All texts in this subtree, in order. */
    public List<String> texts() {
        List<String> list = new ArrayList<>();
        if (text != null) {
            list.add(text);
        }
        children().forEach(child -> list.addAll(child.texts()));
        return list;
    }

    /** Runs the node's click handler (its own or a clickable modifier's). */
    public void click() {
        Function0<?> handler = onClick != null ? onClick : element("clickable") != null ? (Function0<?>) element("clickable")
                : (Function0<?>) semantics("onClick");
        if (handler == null) {
            throw new IllegalStateException("Not clickable: " + describe());
        }
        handler.invoke();
    }

    /** Drags the node's draggable by delta pixels, then stops it with the given velocity (the stop block runs in the composition's scope). */
    public void drag(float delta, float velocity) {
        for (ModifierElement element : modifier.elements()) {
            if (element instanceof DraggableElement) {
                DraggableElement draggable = (DraggableElement) element;
                draggable.state.dispatchRawDelta(delta);
                BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> draggable.onDragStopped.invoke(scope, velocity, continuation));
            }
        }
    }

    /** Reports a layout size (packed: width in the high 32 bits) to the node's onSizeChanged callbacks: the stand-in lays out nothing itself. */
    /** As coordinates: every node sits at the root's origin, sized by the last resize (0 before). */
    private long size;

    @Override
    public LayoutCoordinates parent() {
        for (Composer.Group g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    @Override
    public long size() { return size; }

    @Override
    public long localToRoot(long offset) { return offset; }

    public void resize(int width, int height) {
        size = (long) width << 32 | height & 0xFFFFFFFFL;
        for (ModifierElement element : modifier.elements()) {
            if (element.name.equals("onSizeChanged")) {
                ((Function1) element.args[0]).invoke((long) width << 32 | height & 0xFFFFFFFFL);
            }
        }
    }

    private String describe() {
        return (measurePolicy != null ? measurePolicy : "Node") + (text != null ? " \"" + text + "\"" : "")
                + (onClick != null ? " onClick" : "") + (modifier != Modifier.EMPTY ? " " + modifier : "");
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(describe()).append('\n');
        children().forEach(child -> child.print(out, indent + "  "));
    }
}
