// Stand-in for the DI library's application context module.
package unnamed;

import android.content.Context;

public final class cdj {
    public final Object a;

    public cdj(Context context) {
        this.a = context;
    }
}
