/*
 * A three-argument suspend lambda that joins layout coordinates and a visibility boolean into a
 * GestureNodeVisibilityInfo. invoke copies its arguments into a fresh instance bound to the given
 * continuation and runs invokeSuspend straight away. invokeSuspend then wraps the boolean in a new
 * VisibilityFlag.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Pairs chip layout coordinates with the visible state in one GestureNodeVisibilityInfo. Each
 * invoke fills a new instance, so calls never share the coordinates or visible fields.
 */
public final class VisibilityInfoMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object coordinates;
    boolean visible;

    public VisibilityInfoMapper(Continuation $completion) {
        // Arity 3 matches invoke's arguments: coordinates, the boolean, and the continuation.
        super(3, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        boolean visible = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        VisibilityInfoMapper mapper = new VisibilityInfoMapper(continuation);
        mapper.coordinates = coordinates;
        mapper.visible = visible;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // This body has no suspension point, so the result is returned directly.
        ResultKt.throwOnFailure($result);
        return new GestureNodeVisibilityInfo((LayoutCoordinates) this.coordinates, new VisibilityFlag(this.visible));
    }
}
