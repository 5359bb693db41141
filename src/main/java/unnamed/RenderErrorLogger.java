package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

/**
 * Catch handler for the render query flows. Only ResultFailure and ResultClosed are logged and
 * swallowed; any other throwable is rethrown, so it still ends the flow. Kind 0 logs as the recall
 * renderer and any other kind as the action renderer.
 */
final class RenderErrorLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    Object L$0;
    final int limit;

    public RenderErrorLogger(int i, Continuation continuation, int i2, byte[] bArr) {
        super(3, continuation);
        this.kind = i2;
        this.limit = i;
    }

    public RenderErrorLogger(int i, Continuation continuation, int i2) {
        super(3, continuation);
        this.kind = i2;
        this.limit = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i != 0) {
            FlowCollector flowCollector = (FlowCollector) obj;
            Throwable th = (Throwable) obj2;
            Continuation continuation = (Continuation) obj3;
            RenderErrorLogger renderErrorLogger = new RenderErrorLogger(this.limit, continuation, 1, null);
            renderErrorLogger.L$0 = th;
            return renderErrorLogger.invokeSuspend(Unit.INSTANCE);
        }
        FlowCollector flowCollector2 = (FlowCollector) obj;
        Throwable th2 = (Throwable) obj2;
        Continuation continuation2 = (Continuation) obj3;
        RenderErrorLogger renderErrorLogger2 = new RenderErrorLogger(this.limit, continuation2, 0);
        renderErrorLogger2.L$0 = th2;
        return renderErrorLogger2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            if (i != 0) {
                ResultKt.throwOnFailure(obj);
                Object th = this.L$0;
                // Anything other than these two expected results propagates to the collector.
                if (!(th instanceof StatusException) && !(th instanceof StatusRuntimeException)) {
                    throw (Throwable) th;
                }
                ((LogCall) ((LogCall) MagicActionRenderer.LOG.atSevere()).withCause((Throwable) th)
                        .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer",
                        "Render$<anonymous>$<anonymous>$<anonymous>", 98, "MagicActionRenderer.kt")).log(this.limit);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
            Object th3 = this.L$0;
            if (!(th3 instanceof StatusException) && !(th3 instanceof StatusRuntimeException)) {
                throw (Throwable) th3;
            }
            ((LogCall) ((LogCall) MagicRecallRenderer.logger.atSevere()).withCause((Throwable) th3)
                    .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicRecallRenderer",
                    "Render$<anonymous>$<anonymous>$<anonymous>", 94, "MagicRecallRenderer.kt")).log(this.limit);
            return Unit.INSTANCE;
        } catch (Throwable th5) {
            // Rethrows the original throwable unwrapped, keeping its type for callers.
            throw rethrow(th5);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
