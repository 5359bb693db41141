/*
 * Handles a failure of the query flows built by RenderCoroutine. Each invoke builds a fresh
 * instance that holds the thrown cause, then runs it at once. A StatusException or
 * StatusRuntimeException is logged as severe with the stream key and the call returns Unit without
 * emitting. Any other throwable is rethrown. A nonzero kind logs through MagicActionRenderer.LOG
 * and kind 0 through MagicRecallRenderer.logger.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

final class RenderErrorLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    Object L$0;
    final int streamKey;

    /**
     * The byte array is never stored or read; both constructors keep the same two fields.
     */
    public RenderErrorLogger(int streamKey, Continuation continuation, int kind, byte[] marker) {
        super(3, continuation);
        this.kind = kind;
        this.streamKey = streamKey;
    }

    public RenderErrorLogger(int streamKey, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.streamKey = streamKey;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        int i = this.kind;
        // Every nonzero kind takes this branch and builds a kind-1 copy.
        if (i != 0) {
            FlowCollector flowCollector = (FlowCollector) collector;
            Throwable th = (Throwable) cause;
            Continuation continuation = (Continuation) completion;
            // The collector is not kept; only the cause is stored, in L$0.
            RenderErrorLogger renderErrorLogger = new RenderErrorLogger(this.streamKey, continuation, 1, null);
            renderErrorLogger.L$0 = th;
            return renderErrorLogger.invokeSuspend(Unit.INSTANCE);
        }
        FlowCollector flowCollector2 = (FlowCollector) collector;
        Throwable th2 = (Throwable) cause;
        Continuation continuation2 = (Continuation) completion;
        RenderErrorLogger renderErrorLogger2 = new RenderErrorLogger(this.streamKey, continuation2, 0);
        renderErrorLogger2.L$0 = th2;
        return renderErrorLogger2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.kind;
            if (i != 0) {
                // No suspension happens in this body, so result is the Unit passed by invoke
                // unless the call failed.
                ResultKt.throwOnFailure(result);
                Object th = this.L$0;
                // Only status failures are logged; anything else propagates to the flow's
                // collector.
                if (!(th instanceof StatusException) && !(th instanceof StatusRuntimeException)) {
                    throw (Throwable) th;
                }
                // The log site is fixed text, and only the stream key is passed as the log
                // argument.
                MagicActionRenderer.LOG.atSevere().withCause((Throwable) th)
                        .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer",
                        "Render$<anonymous>$<anonymous>$<anonymous>", 98, "MagicActionRenderer.kt").log(this.streamKey);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            Object th3 = this.L$0;
            if (!(th3 instanceof StatusException) && !(th3 instanceof StatusRuntimeException)) {
                throw (Throwable) th3;
            }
            MagicRecallRenderer.logger.atSevere().withCause((Throwable) th3)
                    .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicRecallRenderer",
                    "Render$<anonymous>$<anonymous>$<anonymous>", 94, "MagicRecallRenderer.kt").log(this.streamKey);
            return Unit.INSTANCE;
        } catch (Throwable th5) {
            // Anything thrown above, including the rethrown cause, passes through rethrow
            // unchanged.
            throw rethrow(th5);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
