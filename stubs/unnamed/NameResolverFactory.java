// Stand-in for the RPC library's name resolver of component addresses.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class NameResolverFactory {
    public Collection addressTypes() {
        return Collections.singleton(ComponentAddress.class);
    }

    public String scheme() {
        return "intent";
    }
}
