/*
 * Packs five small suspend lambdas into one class, selected by kind, each built around one
 * captured receiver. A caller builds an instance with a receiver and a kind. invoke then calls
 * create, which copies the receiver and kind into a fresh instance holding the call's argument,
 * and runs invokeSuspend on that copy. Each case makes one suspending call on the receiver and
 * uses label as a two-step state machine: label 0 makes the call and label 1 is the resume. Cases
 * 0, 2, 3 and 4 end with Unit, while case 1 yields the value its Function1 produced.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatedUiContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Step of the state machine: 0 before the suspending call, set to 1 just before it so that a
     * resume skips straight to the return.
     */
    int label;
    /**
     * Value passed to invoke and stored by create. Its expected type depends on kind; for example,
     * case 0 expects a RenderDelegatedUiResponse.
     */
    Object argument;
    /**
     * Selects the case in invoke, invokeSuspend and create. Values outside 0 to 3 behave as case
     * 4.
     */
    private final int kind;
    /**
     * Captured object the lambda acts on, shared by every copy that create makes.
     */
    final Object receiver;

    /**
     * One class backs five lambdas chosen by kind. Each constructor pairs a receiver
     * type with a case: ProducerScope is used for 0, Function1 for 1, ResponseMapper for
     * 2, RequestMapper for 3 and FlowCollector for 4. The casts in create and invokeSuspend depend
     * on that pairing, so a mismatch fails with ClassCastException.
     */
    public DelegatedUiContinuation(ProducerScope responseChannel, Continuation continuation, int kind) {
        // Arity 2 marks a two-argument lambda. The continuation is the caller's completion, and it
        // is null for instances built only to be invoked later.
        super(2, continuation);
        this.kind = kind;
        this.receiver = responseChannel;
    }

    public DelegatedUiContinuation(FlowCollector flowCollector, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = flowCollector;
    }

    public DelegatedUiContinuation(ResponseMapper responseMapper, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = responseMapper;
    }

    public DelegatedUiContinuation(RequestMapper requestMapper, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = requestMapper;
    }

    public DelegatedUiContinuation(Function1 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = block;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // Each case starts a fresh copy with Unit as the initial result, since a new run has no
        // value to resume with.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument casts here must match what each case reads back out of argument in
                // invokeSuspend.
                return ((DelegatedUiContinuation) create((RenderDelegatedUiResponse) argument, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((DelegatedUiContinuation) create((CoroutineScope) argument, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((DelegatedUiContinuation) create((ProducerScope) argument, (Continuation) completion)).invokeSuspend(unit);
            case 3:
                return ((DelegatedUiContinuation) create((FlowCollector) argument, (Continuation) completion)).invokeSuspend(unit);
            default:
                // Case 4 and unknown kinds pass argument through without a cast, and create still
                // builds a kind 4 copy.
                return ((DelegatedUiContinuation) create(argument, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object block;
        switch (this.kind) {
            case 0:
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // throwOnFailure rethrows an exception delivered on resume, so a failed send
                // surfaces here instead of being treated as success.
                ResultKt.throwOnFailure(result);
                if (i == 0) {
                    RenderDelegatedUiResponse response = (RenderDelegatedUiResponse) this.argument;
                    Object obj3 = this.receiver;
                    this.label = 1;
                    // Case 0 sends the message held in argument to the receiver channel and returns
                    // Unit once the send finishes.
                    if (((ProducerScope) obj3).send(response, this) == obj2) {
                        return obj2;
                    }
                }
                // Reached both when send completes without suspending and on resume with label 1.
                return Unit.INSTANCE;
            case 1:
                Object obj4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultKt.throwOnFailure(result);
                // On resume, result is the value the receiver produced, and it becomes this lambda's
                // result.
                if (i2 != 0) {
                    return result;
                }
                // Case 1 refuses to run outside a transaction. The scope's context must carry a
                // TransactionElement, or the call fails with IllegalStateException before the
                // receiver runs.
                if (((CoroutineScope) this.argument).getCoroutineContext().get(TransactionElement.Key) == null) {
                    throw new IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.");
                }
                block = this.receiver;
                this.label = 1;
                // The Function1 gets this lambda as its continuation, so its value either comes
                // back directly or arrives later through result on resume.
                Object invoke = ((Function1) block).invoke(this);
                // Both branches return what the receiver gave. A plain value is the lambda's
                // result, and COROUTINE_SUSPENDED tells the caller to wait for the resume.
                if (invoke != obj4) {
                    return invoke;
                }
                return obj4;
            case 2:
                Object obj5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                ResultKt.throwOnFailure(result);
                if (i3 == 0) {
                    ProducerScope responseChannel = (ProducerScope) this.argument;
                    block = this.receiver;
                    this.label = 1;
                    // Case 2 runs the mapper on the channel held in argument.
                    if (((ResponseMapper) block).invoke(responseChannel, this) == obj5) {
                        return obj5;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Object obj7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                ResultKt.throwOnFailure(result);
                if (i4 == 0) {
                    FlowCollector flowCollector = (FlowCollector) this.argument;
                    block = this.receiver;
                    this.label = 1;
                    // Case 3 runs the mapper on the collector held in argument.
                    if (((RequestMapper) block).invoke(flowCollector, this) == obj7) {
                        return obj7;
                    }
                }
                return Unit.INSTANCE;
            default:
                Object obj9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                ResultKt.throwOnFailure(result);
                if (i5 == 0) {
                    Object obj10 = this.argument;
                    block = this.receiver;
                    this.label = 1;
                    // Case 4 and any unknown field value forward argument to the receiver collector.
                    if (((FlowCollector) block).emit(obj10, this) == obj9) {
                        return obj9;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance instead of reusing this one, so one instance can be invoked many
        // times, each run with its own label and argument. The receiver cast matches the
        // constructor used for that kind.
        switch (this.kind) {
            case 0:
                DelegatedUiContinuation delegatedUiContinuation = new DelegatedUiContinuation((ProducerScope) this.receiver, continuation, 0);
                delegatedUiContinuation.argument = obj;
                return delegatedUiContinuation;
            case 1:
                DelegatedUiContinuation delegatedUiContinuation2 = new DelegatedUiContinuation((Function1) this.receiver, continuation, 1);
                delegatedUiContinuation2.argument = obj;
                return delegatedUiContinuation2;
            case 2:
                DelegatedUiContinuation delegatedUiContinuation3 = new DelegatedUiContinuation((ResponseMapper) this.receiver, continuation, 2);
                delegatedUiContinuation3.argument = obj;
                return delegatedUiContinuation3;
            case 3:
                DelegatedUiContinuation delegatedUiContinuation4 = new DelegatedUiContinuation((RequestMapper) this.receiver, continuation, 3);
                delegatedUiContinuation4.argument = obj;
                return delegatedUiContinuation4;
            default:
                // Any kind other than 0 to 3 is normalized to 4 in the copy.
                DelegatedUiContinuation delegatedUiContinuation5 = new DelegatedUiContinuation((FlowCollector) this.receiver, continuation, 4);
                delegatedUiContinuation5.argument = obj;
                return delegatedUiContinuation5;
        }
    }
}
