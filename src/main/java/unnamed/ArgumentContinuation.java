/*
 * Resumes a suspended ArgumentHandler.apply: invokeSuspend stores the delivered result, sets
 * label's top bit to mark a resumption, and re-enters apply with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArgumentContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.apply(null, null, this);
    }

    public Object result;
    public int label;

    final ArgumentHandler owner;

    public ArgumentContinuation(ArgumentHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
