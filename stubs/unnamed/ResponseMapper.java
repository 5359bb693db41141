// Stand-in for a Kotlin suspend function type taking a producer scope (a distinct type in the code's overloads).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public interface ResponseMapper {
    Object invoke(ProducerScope scope, Continuation continuation);
}
