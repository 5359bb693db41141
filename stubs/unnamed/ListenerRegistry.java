// Stand-in for the ring view helper's listener registry: the listeners added to it, in order.
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry extends ArrayList<Object> {
}
