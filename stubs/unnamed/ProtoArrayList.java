// Stand-in for the protocol-buffer lite repeated-field array list, with its shared empty list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ProtoArrayList<E> extends ArrayList<E> implements ProtoList<E> {
    /**
     * This shared empty list can be changed here, unlike protobuf's, which throws on any change.
     */
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    public ProtoArrayList() {
    }

    public ProtoArrayList(Collection<? extends E> items) {
        super(items);
    }
}
