// Stand-in for the lifecycle library's lifecycle-aware Service.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ccz extends Service implements ccw {
    private final cct lifecycle = new cct();

    public cct getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        lifecycle.moveTo(ccs.CREATED);
    }

    @Override
    public IBinder onBind(Intent intent) {
        lifecycle.moveTo(ccs.STARTED);
        return null;
    }

    @Override
    public void onDestroy() {
        lifecycle.moveTo(ccs.DESTROYED);
        super.onDestroy();
    }
}
