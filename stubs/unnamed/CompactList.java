// Stand-in for the immutable list the validation policy keeps its checks in, with its count field.
package unnamed;

import java.util.AbstractList;

public final class CompactList<E> extends AbstractList<E> {
    private final Object[] items;
    public final int count;

    public CompactList(Object... items) {
        this.items = items;
        this.count = items.length;
    }

    @Override
    public E get(int index) { return (E) items[index]; }

    @Override
    public int size() { return count; }
}
