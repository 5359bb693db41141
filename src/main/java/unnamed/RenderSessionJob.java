/*
 * Kind 0 ends only when the incoming request flow ends, and it owns the per-stream state. It
 * creates one SessionHolder and wraps the request flow in three layers that all reach the response
 * channel. The request handler sets the session on create, the completion handler resets and
 * clears it, and the error handler closes the channel on failure. Kind 1 routes every outcome of
 * its block into exactly one of three ResultFuture paths: complete, fail, or the cancellation
 * steps.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.concurrent.CancellationException;

/**
 * Two lambdas chosen by kind. Case 0 serves one render stream from a request flow and a
 * service. Case 1 runs content in a scope and settles a ResultFuture.
 */
public final class RenderSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the suspending call and 1 after it. On resume, the call's outcome arrives in
     * result.
     */
    int label;
    /**
     * Argument from invoke: a ProducerScope for kind 0 or a CoroutineScope for kind 1. Kind 1
     * clears it before calling its block.
     */
    private Object scope;
    private final int kind;
    /**
     * Holds the Flow for kind 0 or the block for kind 1. target holds the service or the
     * ResultFuture, and create copies both into each new instance.
     */
    final Object receiver;
    final Object target;

    public RenderSessionJob(Flow flow, DelegatedUiServiceImpl delegatedUiService, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = flow;
        this.target = delegatedUiService;
    }

    public RenderSessionJob(Function2 block, ResultFuture resultFuture, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = block;
        this.target = resultFuture;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((RenderSessionJob) create((ProducerScope) scope, (Continuation) completion)).invokeSuspend(unit);
            default:
                return ((RenderSessionJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            done: {
                cancelled: {
                    Throwable failure;
                    failed: {
                        // On resume, a failure from the block is rethrown here and routed into the
                        // cancelled or failed branch just like a direct throw.
                        if (this.label != 0) {
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (CancellationException e) {
                                break cancelled;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            try {
                                Object block = this.receiver;
                                // Drops the field reference before the call; the block still
                                // receives the scope through the local variable.
                                this.scope = null;
                                this.label = 1;
                                result = ((Function2) block).invoke(coroutineScope, this);
                                if (result == suspended) {
                                    return suspended;
                                }
                            } catch (CancellationException e) {
                                break cancelled;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // Reached with the block's value, whether it was returned directly or
                        // delivered on resume. A CancellationException from complete counts as
                        // cancellation, and any other throwable counts as failure.
                        try {
                            ((ResultFuture) this.target).complete(result);
                            break done;
                        } catch (CancellationException e) {
                            break cancelled;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    ((ResultFuture) this.target).fail(failure);
                    break done;
                }
                // Cancellation marks the future done and cancels any pending task's future with
                // interruption. resultFuture.cancel runs only when that cancel reports success, so
                // it is skipped when there is no task or the task could not be cancelled, for
                // example because it already finished.
                ResultFuture resultFuture = (ResultFuture) this.target;
                resultFuture.done = true;
                PendingTask pendingTask = resultFuture.task;
                if (pendingTask != null && pendingTask.future.cancel(true)) {
                    resultFuture.cancel();
                }
            }
            return Unit.INSTANCE;
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ProducerScope responseChannel = (ProducerScope) this.scope;
            // A new holder per stream, shared by the request handler and the completion handler.
            SessionHolder sessionHolder = new SessionHolder();
            RequestCollector requestCollector = new RequestCollector(sessionHolder, (DelegatedUiServiceImpl) this.target, responseChannel, null);
            TransformedFlow perRequest = new TransformedFlow((Flow) this.receiver, requestCollector, 5);
            StreamCompletionHandler streamCompletionHandler = new StreamCompletionHandler(sessionHolder, responseChannel, null);
            TransformedFlow withCompletion = new TransformedFlow(perRequest, streamCompletionHandler, 0);
            RequestErrorHandler requestErrorHandler = new RequestErrorHandler(responseChannel, null);
            // Each TransformedFlow wraps the previous one, so the request handler sits innermost,
            // then the completion handler, then the error handler.
            TransformedFlow withErrorHandler = new TransformedFlow(withCompletion, requestErrorHandler, 3);
            this.label = 1;
            // Collecting here keeps this coroutine suspended until the whole request flow has been
            // consumed.
            if (FlowKt.collect(withErrorHandler, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Copies the receiver and target into a new instance and stores the call's
                // argument in scope.
                RenderSessionJob renderSessionJob2 = new RenderSessionJob((Flow) this.receiver, (DelegatedUiServiceImpl) this.target, continuation, 0);
                renderSessionJob2.scope = obj;
                return renderSessionJob2;
            default:
                RenderSessionJob renderSessionJob = new RenderSessionJob((Function2) this.receiver, (ResultFuture) this.target, continuation, 1);
                renderSessionJob.scope = obj;
                return renderSessionJob;
        }
    }
}
