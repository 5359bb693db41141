/*
 * Runs once the request flow of a stream finishes, whatever the reason. It logs how the stream
 * ended and resets the session on the main thread. It then clears the shared SessionHolder and
 * closes the response channel with the same cause, so the response stream ends the way the
 * requests ended.
 */
package unnamed;

import kotlinx.coroutines.NonCancellable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.concurrent.CancellationException;

final class StreamCompletionHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 before the reset and 1 while waiting for it.
     */
    int label;
    /**
     * null for normal completion, a CancellationException for client cancellation, or any other
     * throwable for failure. It is saved before suspending so the resumed run still has it.
     */
    Object cause;
    final SessionHolder sessionHolder;
    final ProducerScope responseChannel;

    public StreamCompletionHandler(SessionHolder sessionHolder, ProducerScope responseChannel, Continuation continuation) {
        super(3, continuation);
        this.sessionHolder = sessionHolder;
        this.responseChannel = responseChannel;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        StreamCompletionHandler streamCompletionHandler = new StreamCompletionHandler(this.sessionHolder, this.responseChannel, (Continuation) completion);
        streamCompletionHandler.cause = (Throwable) cause;
        return streamCompletionHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object cause;
        if (this.label != 0) {
            cause = this.cause;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            cause = this.cause;
            if (cause == null) {
                DelegatedUiServiceImpl.logger.atInfo().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 167, "DelegatedUiServiceImpl.kt").log("Stream completed successfully.");
            } else if (cause instanceof CancellationException) {
                DelegatedUiServiceImpl.logger.atInfo().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 170, "DelegatedUiServiceImpl.kt").log("Stream cancelled by client.");
            } else {
                DelegatedUiServiceImpl.logger.atWarning().withCause((Throwable) cause).withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 172, "DelegatedUiServiceImpl.kt").log("Stream completed with exception.");
            }
            CoroutineContext.Element mainContext = MainDispatchers.main;
            // NonCancellable lets the reset run to the end on the main dispatcher even when this
            // coroutine is already cancelled, as it is after a client cancel.
            CoroutineContext resetContext = mainContext.plus(NonCancellable.INSTANCE);
            SessionResetBlock sessionResetBlock = new SessionResetBlock(this.sessionHolder, null, 2);
            this.cause = cause;
            this.label = 1;
            if (BuildersKt.withContext(resetContext, sessionResetBlock, this) == suspended) {
                return suspended;
            }
        }
        // Clearing happens after the reset, so the holder still names the session while
        // SessionResetBlock, which receives the holder, runs.
        this.sessionHolder.value = null;
        // A null cause closes the channel normally; otherwise the channel fails with that
        // throwable.
        this.responseChannel.close((Throwable) cause);
        return Unit.INSTANCE;
    }
}
