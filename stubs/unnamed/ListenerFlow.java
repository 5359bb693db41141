// Stand-in for kotlinx's callbackFlow builder under the name the code uses: a cold flow running its block per collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ListenerFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public ListenerFlow(Function2 block) { this.flow = FlowKt.callbackFlow(block); }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return flow.collect(collector, continuation); }
}
