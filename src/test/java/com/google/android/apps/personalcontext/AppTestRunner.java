/*
 * A Robolectric runner whose test lifecycle resets process-wide static state after each test: the
 * logging backend, its configured flag, and the set of enabled features.
 */
package com.google.android.apps.personalcontext;

import java.lang.reflect.Method;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.TestLifecycle;
import unnamed.BackendConfigState;
import unnamed.LoggerBackends;

/**
 * Robolectric keeps static state between tests in one class loader, where Android starts a new
 * process: after each test the once-only logging setup is undone, so the next app start is a first.
 */
public class AppTestRunner extends RobolectricTestRunner {
  public AppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected Class<? extends TestLifecycle> getTestLifecycleClass() {
    return NewProcess.class;
  }

  public static class NewProcess extends DefaultTestLifecycle {
    @Override
    public void afterTest(Method method) {
      LoggerBackends.backend.set(null);
      BackendConfigState.configured.set(false);
      // Otherwise a feature one test added would stay enabled for the next.
      com.google.wear.Sdk.features.clear();
    }
  }
}
