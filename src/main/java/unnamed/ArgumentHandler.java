package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a two-argument suspend function that ArgumentContinuation resumes: apply(first,
 * second) re-entered with the continuation. (The first commit names it ValuePair, which is the
 * pair stand-in and has no suspend function.)
 */
public interface ArgumentHandler {
    Object apply(Object first, Object second, Continuation continuation);
}
