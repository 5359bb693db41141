package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DelegatedUiFunctionAdapter extends fgb implements fff {
    private final int kind;

    public DelegatedUiFunctionAdapter(Object obj, int kind) {
        super(1, obj, DelegatedUiServiceBase.class, "renderDelegatedUi", "renderDelegatedUi(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0);
        this.kind = kind;
    }

    public DelegatedUiFunctionAdapter(Object obj, int kind, char[] marker) {
        super(1, obj, DelegatedUiServiceBase.class, "observeInsightAvailability", "observeInsightAvailability(Lcom/google/android/apps/personalcontext/delegateduiservice/api/ObserveInsightAvailabilityRequest;)Lkotlinx/coroutines/flow/Flow;", 0);
        this.kind = kind;
    }

    public DelegatedUiFunctionAdapter(Object obj, int kind, short[] marker) {
        super(1, obj, fkp.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.kind = kind;
    }

    public DelegatedUiFunctionAdapter(Object obj, int kind, byte[] marker) {
        super(1, obj, chf.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
        this.kind = kind;
    }

    @Override // unnamed.fff
    public final Object a(Object obj) {
        int i = this.kind;
        if (i == 0) {
            fnf flow = (fnf) obj;
            flow.getClass();
            return ((DelegatedUiServiceBase) this.e).renderDelegatedUi(flow);
        } else if (i == 1) {
            ((Set) obj).getClass();
            chf tracker = (chf) this.e;
            ReentrantLock reentrantLock = tracker.d;
            reentrantLock.lock();
            Iterable observers;
            try {
                observers = ess.E(tracker.c.values());
            } finally {
                reentrantLock.unlock();
            }
            Iterator it = observers.iterator();
            if (it.hasNext()) {
                ccq observer = (ccq) it.next();
                throw null;
            }
            return fce.a;
        } else if (i != 2) {
            Throwable th2 = (Throwable) obj;
            ((fkp) this.e).a(th2);
            return fce.a;
        } else {
            ObserveInsightAvailabilityRequest observeInsightAvailabilityRequest = (ObserveInsightAvailabilityRequest) obj;
            observeInsightAvailabilityRequest.getClass();
            return ((DelegatedUiServiceBase) this.e).observeInsightAvailability(observeInsightAvailabilityRequest);
        }
    }
}
