/*
 * Checks the timing of a reply placeholder's transition: syncing it to shown sets visible at once
 * and runs its timer over 400 ms of main-looper time.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.TransitionState;
import unnamed.PlaceholderSync;

/** A reply button's placeholder: showing it runs its timer for 400 ms while a user is counted in. */
@RunWith(AppTestRunner.class)
public class PlaceholderTest {
  @Test
  public void showingRunsTheTimerFourHundredMillis() {
    TransitionState placeholder = new TransitionState(false);
    placeholder.start();
    new PlaceholderSync(placeholder, true).invoke();
    assertEquals(true, placeholder.visible.getValue());
    // After 200 of the 400 ms the timer is half done, 0.5 within 0.01.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertTrue(placeholder.isAnimating());
    assertEquals(0.5f, placeholder.timer.progress(), 0.01f);
    // The second 200 ms ends the animation with progress exactly 1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertFalse(placeholder.isAnimating());
    assertEquals(1f, placeholder.timer.progress(), 0f);
  }
}
