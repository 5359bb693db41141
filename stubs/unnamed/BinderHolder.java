// Stand-in for the binder RPC library's receiver of the server's binder, handed out by onBind.
package unnamed;

import android.os.IBinder;

public final class BinderHolder {
    public IBinder binder;
}
