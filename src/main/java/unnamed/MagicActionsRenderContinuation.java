/*
 * Coroutine body that logImpression hands to LaunchedEffect; it captures the item list, view type
 * and stream key, and each run reports one event with the list size, the view-type code and the
 * key. create copies those captured values into a fresh instance bound to a new completion,
 * keeping the mode. invoke calls create and then runs invokeSuspend directly, since the body never
 * suspends. invokeSuspend rethrows a failed result before logging.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import java.util.List;

/**
 * A coroutine body that logs a display event. A non-zero mode logs event 3, and mode 0 logs event
 * 4. Both carry the item count, the view-type code and the stream key.
 */
final class MagicActionsRenderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int mode;
    final List items;
    final NotificationViewType viewType;
    final int streamKey;

    public MagicActionsRenderContinuation(List items, NotificationViewType viewType, int streamKey, Continuation completion, int mode, byte[] unused) {
        super(2, completion);
        this.mode = mode;
        this.items = items;
        this.viewType = viewType;
        this.streamKey = streamKey;
    }

    public MagicActionsRenderContinuation(List items, NotificationViewType viewType, int streamKey, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.items = items;
        this.viewType = viewType;
        this.streamKey = streamKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.mode != 0) {
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            return ((MagicActionsRenderContinuation) continuation).invokeSuspend(Unit.INSTANCE);
        }
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((MagicActionsRenderContinuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode != 0) {
            ResultKt.throwOnFailure(result);
            NotificationViewType viewType = this.viewType;
            // For example, mode 1 with two items calls logEvent(3, 2, code, key), where code is
            // viewTypeCode's result for this view type.
            InsightLogging.logEvent(3, this.items.size(), InsightLogging.viewTypeCode(viewType), this.streamKey);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        NotificationViewType viewType = this.viewType;
        InsightLogging.logEvent(4, this.items.size(), InsightLogging.viewTypeCode(viewType), this.streamKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.mode != 0) {
            // Mode 1 is rebuilt through the six-argument constructor and mode 0 through the
            // five-argument one; both copy the same three captured fields.
            return new MagicActionsRenderContinuation(this.items, this.viewType, this.streamKey, completion, 1, null);
        }
        return new MagicActionsRenderContinuation(this.items, this.viewType, this.streamKey, completion, 0);
    }
}
