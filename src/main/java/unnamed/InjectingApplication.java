/*
 * Application base that creates its dependency component lazily and stores it on the app before
 * the rest of startup runs.
 */
package unnamed;

import android.app.Application;

import com.google.android.apps.personalcontext.PersonalContextApplication;

/** DI base of the Application: builds the application component once and injects the app. */
public abstract class InjectingApplication extends Application {
    private ApplicationComponent applicationComponent;

    public final ApplicationComponent component() {
        // Not synchronized. The first call creates the component, and later calls return the same
        // instance.
        if (applicationComponent == null) {
            applicationComponent = new ApplicationComponent(this);
        }
        return applicationComponent;
    }

    @Override
    public void onCreate() {
        ((PersonalContextApplication) this).component = component();
        // The component is assigned before super.onCreate runs. The cast before it throws unless
        // this object is a PersonalContextApplication.
        super.onCreate();
    }
}
