package com.google.android.apps.personalcontext;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: Robolectric starts the app from its manifest as Android would, and
 * this short client prints what started.
 */
@RunWith(AppTestRunner.class)
public class AppStart {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("application: " + app.getClass().getName());
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      System.out.println("log " + item.tag + ": " + item.msg);
    }
  }
}
