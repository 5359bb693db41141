/*
 * Provider that returns the context it was built with, cast back to Context.
 */
package unnamed;

import android.content.Context;

/** DI provider of the application context. */
public final class ApplicationContextProvider extends InstanceProvider {
    public ApplicationContextProvider(Context context) {
        super(context);
    }

    @Override
    public Context get() {
        return (Context) instance;
    }
}
