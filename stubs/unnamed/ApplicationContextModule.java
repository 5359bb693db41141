// Stand-in for the DI library's application context module.
package unnamed;

import android.content.Context;

public final class ApplicationContextModule {
    public final Object applicationContext;

    public ApplicationContextModule(Context context) {
        this.applicationContext = context;
    }
}
