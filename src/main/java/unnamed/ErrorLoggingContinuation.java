/*
 * Logs an error caught from a view-model response flow at warning level with the throwable
 * attached, then returns Unit without rethrowing it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

final class ErrorLoggingContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Throwable given to invoke; the collector argument is ignored.
     */
    Object cause;

    public ErrorLoggingContinuation(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        // A fresh instance per call carries the cause, so an instance built with a null
        // continuation can be reused. A cause that is not a Throwable fails the cast with
        // ClassCastException.
        ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation((Continuation) completion);
        errorLoggingContinuation.cause = (Throwable) cause;
        return errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DelegatedUiServiceImpl.logger.atWarning().withCause((Throwable) this.cause).withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>$<anonymous>", 125, "DelegatedUiServiceImpl.kt").log("ViewModel response flow caught error");
        return Unit.INSTANCE;
    }
}
