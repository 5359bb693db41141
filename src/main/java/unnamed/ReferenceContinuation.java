/*
 * Resumes a suspended SuspendingHandler.handle: invokeSuspend stores the result, sets label's top
 * bit to mark a resumption, and calls handle with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReferenceContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.handle(null, this);
    }

    Object result;
    int label;

    final SuspendingHandler owner;

    public ReferenceContinuation(SuspendingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
