// Stand-in for the lifecycle library's lifecycle-aware Service.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleService extends Service implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();

    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // State changes happen at once here, while the library's dispatcher posts each event to a
        // main-thread handler.
        lifecycle.moveTo(LifecycleState.CREATED);
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.moveTo(LifecycleState.STARTED);
        return null;
    }

    @Override
    public void onDestroy() {
        lifecycle.moveTo(LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
