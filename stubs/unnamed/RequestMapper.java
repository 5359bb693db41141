// Stand-in for a Kotlin suspend function type taking a flow collector (a distinct type in the code's overloads).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface RequestMapper {
    Object invoke(FlowCollector collector, Continuation continuation);
}
