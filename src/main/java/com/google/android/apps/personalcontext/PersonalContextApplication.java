/*
 * Sets up logging when the application starts: it installs a logger backend, sets the default log
 * context and logs "onCreate". A static flag is flipped before the backend reference is touched,
 * so a second run of this setup throws before it can replace anything.
 */
package com.google.android.apps.personalcontext;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ApplicationComponent;
import unnamed.BackendConfigState;
import unnamed.ClassLogger;
import unnamed.DefaultLogContext;
import unnamed.InjectingApplication;
import unnamed.LogContextHolder;
import unnamed.LoggerBackend;
import unnamed.LoggerBackends;

/**
 * Application class.
 */
public final class PersonalContextApplication extends InjectingApplication {
  private static final ClassLogger logger =
      ClassLogger.forClassName("com/google/android/apps/personalcontext/PersonalContextApplication");
  public ApplicationComponent component;

  @Override
  public final void onCreate() {
    super.onCreate();

    LoggerBackend backend =
        new LoggerBackend(false, 2);

    // Only the first call flips the flag from false to true; any later call in the same process
    // fails the swap and throws here.
    if (!BackendConfigState.configured.compareAndSet(false, true)) {
      throw new IllegalStateException("Logger backend configuration may only occur once.");
    }

    // Installs the backend only if no other backend has been set yet.
    AtomicReference backendRef = LoggerBackends.backend;
    // The swap succeeds only while no backend is stored; if another backend is already there, the
    // loop condition is false and control falls through to the exception below.
    do {
      if (backendRef.compareAndSet(null, backend)) {
        LoggerBackends.onBackendConfigured();
        LogContextHolder.instance.current.set(DefaultLogContext.instance);
        logger.atInfo().withLogSite("com/google/android/apps/personalcontext/PersonalContextApplication",
                "onCreate", 29, "PersonalContextApplication.java")
            .log("onCreate");
        return;
      }
    } while (backendRef.get() == null);
    throw new IllegalStateException("Logger backends can only be configured once.");
  }
}
