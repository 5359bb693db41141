package unnamed;

import android.app.Application;

/** The app's singleton DI component: what the services' components are built from. */
public final class ApplicationComponent {
    public final Application application;

    public ApplicationComponent(Application application) {
        this.application = application;
    }
}
