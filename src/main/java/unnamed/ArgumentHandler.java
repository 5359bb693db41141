/*
 * Contract for a suspend call that takes two arguments plus the continuation that resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a two-argument suspend function that ArgumentContinuation resumes: apply(first,
 * second) re-entered with the continuation.
 */
public interface ArgumentHandler {
    Object apply(Object first, Object second, Continuation continuation);
}
