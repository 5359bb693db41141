// Stand-in for kotlinx-coroutines' flow operators built by kind: 5 onEach, 0 onCompletion, 3 catch (a Java keyword, so looked up by name); without a kind, transformLatest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow implements Flow {
    private final Flow flow;

    public TransformedFlow(Flow upstream, Object block, int kind) {
        try {
            flow = kind == 5 ? FlowKt.onEach(upstream, (Function2) block) : kind == 0 ? FlowKt.onCompletion(upstream, (Function3) block)
                    : (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public TransformedFlow(Function3 transform, Flow upstream) {
        flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
