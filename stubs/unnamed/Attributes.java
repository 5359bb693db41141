// Stand-in for the RPC library's call context: the headers a client sends with a call and the reply headers the server sets; create() gives the context of the call being served (a fresh one outside a call).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class Attributes extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<Attributes> KEY = new CoroutineContext.Key<Attributes>() {};
    static final ThreadLocal<Attributes> CURRENT = new ThreadLocal<>();
    public final Map<String, Object> headers = new HashMap<>();
    public final Map<String, AtomicReference<Object>> replyHeaders = new HashMap<>();

    public Attributes() {
        super(KEY);
    }

    public static Attributes create() {
        Attributes current = CURRENT.get();
        return current != null ? current : new Attributes();
    }

    public Attributes put(ParcelableHeaderKey key, Object value) {
        headers.put(key.name, value);
        return this;
    }

    public synchronized AtomicReference<Object> reply(ParcelableHeaderKey key) {
        return replyHeaders.computeIfAbsent(key.name, name -> new AtomicReference<>());
    }
}
