/*
 * Wraps one of four method references as a Kotlin Function1. Each constructor picks the referenced
 * method and receiver class for the reference metadata, while the kind field alone selects what
 * invoke does. Kind 0 forwards a Flow to renderDelegatedUi, kind 1 notifies each observer in an
 * InvalidationTracker, and kind 2 forwards a request to observeInsightAvailability; any other kind
 * passes a Throwable to a CompletionHandler. Each kind must be paired with a receiver of the
 * matching type, or the cast in invoke fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.Flow;

public final class DelegatedUiFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public DelegatedUiFunctionAdapter(Object receiver, int kind) {
        super(1, receiver, DelegatedUiServiceImplBase.class, "renderDelegatedUi", "renderDelegatedUi(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0);
        this.kind = kind;
    }

    /**
     * The array parameter is never read; its type only selects this overload and, with it, the
     * referenced method.
     */
    public DelegatedUiFunctionAdapter(Object receiver, int kind, char[] marker) {
        super(1, receiver, DelegatedUiServiceImplBase.class, "observeInsightAvailability", "observeInsightAvailability(Lcom/google/android/apps/personalcontext/delegateduiservice/api/ObserveInsightAvailabilityRequest;)Lkotlinx/coroutines/flow/Flow;", 0);
        this.kind = kind;
    }

    public DelegatedUiFunctionAdapter(Object receiver, int kind, short[] marker) {
        super(1, receiver, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.kind = kind;
    }

    public DelegatedUiFunctionAdapter(Object receiver, int kind, byte[] marker) {
        super(1, receiver, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            Flow flow = (Flow) obj;
            // Calling getClass on the argument throws NullPointerException for a null Flow before
            // the receiver is reached.
            flow.getClass();
            return ((DelegatedUiServiceImplBase) this.receiver).renderDelegatedUi(flow);
        } else if (i == 1) {
            ((Set) obj).getClass();
            InvalidationTracker tracker = (InvalidationTracker) this.receiver;
            ReentrantLock lock = tracker.observerMapLock;
            lock.lock();
            Iterable observers;
            try {
                // The observers are copied into a list while the lock is held and then notified
                // after it is released. Callbacks therefore never run under the lock, and changes
                // to the map during notification do not affect the loop.
                observers = CollectionsKt.toList(tracker.observerMap.values());
            } finally {
                lock.unlock();
            }
            Iterator it = observers.iterator();
            while (it.hasNext()) {
                InvalidationObserver observer = (InvalidationObserver) it.next();
                observer.notifyByTableIds((Set) obj);
            }
            return Unit.INSTANCE;
        } else if (i != 2) {
            Throwable cause = (Throwable) obj;
            ((CompletionHandler) this.receiver).invoke(cause);
            return Unit.INSTANCE;
        } else {
            ObserveInsightAvailabilityRequest request = (ObserveInsightAvailabilityRequest) obj;
            request.getClass();
            return ((DelegatedUiServiceImplBase) this.receiver).observeInsightAvailability(request);
        }
    }
}
