package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Runs once when the request flow ends, whether it ends normally, by cancellation or by error.
 * cause is null for a normal end.
 */
final class StreamCompletionHandler extends ContinuationImpl implements ComposableLambdaType {
    int label;
    Object cause;
    final SessionHolder session;
    final ResponseChannel requests;

    public StreamCompletionHandler(SessionHolder session, ResponseChannel requests, Continuation continuation) {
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
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            obj3 = this.cause;
            if (obj3 == null) {
                ((LogBuilder) DelegatedUiServiceImpl.logger.atInfo().logSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 167, "DelegatedUiServiceImpl.kt")).log("Stream completed successfully.");
            } else if (obj3 instanceof CancellationException) {
                ((LogBuilder) DelegatedUiServiceImpl.logger.atInfo().logSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 170, "DelegatedUiServiceImpl.kt")).log("Stream cancelled by client.");
            } else {
                ((LogBuilder) ((LogBuilder) DelegatedUiServiceImpl.logger.atWarning()).withCause((Throwable) obj3).logSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 172, "DelegatedUiServiceImpl.kt")).log("Stream completed with exception.");
            }
            CoroutineContextElement mainContext = MainDispatchers.main;
            CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
            CoroutineContext plus = mainContext.plus(CoroutineContexts.io());
            SessionResetBlock sessionResetBlock = new SessionResetBlock(this.session, null, 2);
            this.cause = obj3;
            this.label = 1;
            // The session reset block must finish before the holder is cleared and the channel is
            // closed.
            if (CoroutineBuilders.withContext(plus, sessionResetBlock, this) == obj2) {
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
