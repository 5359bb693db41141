/*
 * Checks the application's startup as Robolectric runs it: a component is built, a logger backend
 * is configured and installed, and onCreate logs at INFO. A second call to onCreate must throw and
 * leave the installed backend in place, so logger configuration can happen only once per process.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.BackendConfigState;
import unnamed.LoggerBackend;
import unnamed.LoggerBackends;

@RunWith(AppTestRunner.class)
public class PersonalContextApplicationTest {
  @Test
  public void startConfiguresLoggingOnceAndLogsOnCreate() {
    PersonalContextApplication app = (PersonalContextApplication) RuntimeEnvironment.getApplication();
    assertNotNull(app.component);
    assertTrue(BackendConfigState.configured.get());
    LoggerBackend installed = LoggerBackends.backend.get();
    assertNotNull(installed);
    assertTrue(ShadowLog.getLogsForTag("PersonalContextApplication").stream()
        .anyMatch(item -> item.type == Log.INFO && item.msg.startsWith("onCreate")));

    // The configured flag set by the first start is still set, so this call is refused.
    IllegalStateException refused = assertThrows(IllegalStateException.class, app::onCreate);
    assertEquals("Logger backend configuration may only occur once.", refused.getMessage());
    assertSame(installed, LoggerBackends.backend.get());
  }
}
