// Stand-in for kotlinx-coroutines-android's Handler dispatcher: runs blocks and delays on its Handler (the main looper's clock).
package unnamed;

import android.os.Handler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class HandlerDispatcher extends CoroutineDispatcher implements Delay {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) { this.handler = handler; }

    /**
     * The result of handler.post is ignored here; kotlinx-coroutines instead cancels the job and
     * runs the block on Dispatchers.IO when the looper has quit.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(block, timeMillis);
        continuation.invokeOnCancellation(cause -> { handler.removeCallbacks(block); return Unit.INSTANCE; });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) { return Delay.DefaultImpls.delay(this, time, continuation); }
}
