package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReferenceContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object data) {
        this.argument = data;
        this.bitField |= 0x80000000;
        return owner.handle(null, this);
    }

    Object argument;
    int bitField;

    final SuspendingHandler owner;

    public ReferenceContinuation(SuspendingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
