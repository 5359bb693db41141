// Stand-in for the protocol-buffer lite repeated-field list.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
