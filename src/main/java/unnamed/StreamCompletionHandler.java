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
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.concurrent.CancellationException;

/**
 * Runs once when the request flow ends, whether it ends normally, by cancellation or by error.
 * cause is null for a normal end.
 */
final class StreamCompletionHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    Object cause;
    final SessionHolder session;
    final ProducerScope requests;

    public StreamCompletionHandler(SessionHolder session, ProducerScope requests, Continuation continuation) {
        super(3, continuation);
        this.session = session;
        this.requests = requests;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StreamCompletionHandler streamCompletionHandler = new StreamCompletionHandler(this.session, this.requests, (Continuation) obj3);
        streamCompletionHandler.cause = (Throwable) obj2;
        Unit unit = Unit.INSTANCE;
        return streamCompletionHandler.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj3;
        if (this.label != 0) {
            obj3 = this.cause;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            obj3 = this.cause;
            if (obj3 == null) {
                ((LogCall) DelegatedUiServiceImpl.logger.atInfo().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 167, "DelegatedUiServiceImpl.kt")).log("Stream completed successfully.");
            } else if (obj3 instanceof CancellationException) {
                ((LogCall) DelegatedUiServiceImpl.logger.atInfo().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 170, "DelegatedUiServiceImpl.kt")).log("Stream cancelled by client.");
            } else {
                ((LogCall) ((LogCall) DelegatedUiServiceImpl.logger.atWarning()).withCause((Throwable) obj3).withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 172, "DelegatedUiServiceImpl.kt")).log("Stream completed with exception.");
            }
            CoroutineContext.Element mainContext = MainDispatchers.main;
            CoroutineContext plus = mainContext.plus(NonCancellable.INSTANCE);
            SessionResetBlock sessionResetBlock = new SessionResetBlock(this.session, null, 2);
            this.cause = obj3;
            this.label = 1;
            // The session reset block must finish before the holder is cleared and the channel is
            // closed.
            if (BuildersKt.withContext(plus, sessionResetBlock, this) == obj2) {
                return obj2;
            }
        }
        // After this, any further request in the stream would need a new create.
        this.session.value = null;
        // Closes with the same cause. A null cause closes the channel normally.
        this.requests.close((Throwable) obj3);
        return Unit.INSTANCE;
    }
}
