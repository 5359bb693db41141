/*
 * Handles an error raised while processing a stream's requests. It logs the throwable at warning
 * level and closes the response channel with it, so the response stream ends with that error
 * instead of completing normally.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ProducerScope;

final class RequestErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Throwable given to invoke; the collector argument is not used.
     */
    Object error;
    final ProducerScope responseChannel;

    public RequestErrorHandler(ProducerScope responseChannel, Continuation continuation) {
        super(3, continuation);
        this.responseChannel = responseChannel;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object completion) {
        // A new instance per call carries the channel over, so an instance built with a null
        // continuation stays reusable.
        RequestErrorHandler requestErrorHandler = new RequestErrorHandler(this.responseChannel, (Continuation) completion);
        requestErrorHandler.error = (Throwable) error;
        return requestErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        DelegatedUiServiceImpl.logger.atWarning().withCause(th).withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 185, "DelegatedUiServiceImpl.kt").log("Request flow caught error");
        this.responseChannel.close(th);
        return Unit.INSTANCE;
    }
}
