/*
 * Like a compiled suspend function, handle may return the suspension marker instead of a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function that ReferenceContinuation resumes: handle(value) re-entered with the continuation. */
public interface SuspendingHandler {
    Object handle(Object value, Continuation continuation);
}
