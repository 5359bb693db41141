// Stand-in for Compose UI's Modifier: an ordered chain of elements that the recorded nodes keep.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public static final Modifier EMPTY = new Modifier(null, null);
    private final Modifier outer, inner;

    protected Modifier() {
        this(null, null);
    }

    private Modifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public Modifier then(Modifier other) {
        return this == EMPTY ? other : other == EMPTY ? this : new Modifier(this, other);
    }

    /** The elements in order, outermost first. */
    public List<ModifierElement> elements() {
        List<ModifierElement> list = new ArrayList<>();
        if (this instanceof ModifierElement) {
            list.add((ModifierElement) this);
        } else if (outer != null) {
            list.addAll(outer.elements());
            list.addAll(inner.elements());
        }
        return list;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
