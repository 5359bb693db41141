/*
 * Checks three small library rules in isolation: whether an item's bounds count as visible against
 * a viewport bottom, the two modes of CallbackDispatcher (indenting a line and copying an
 * exception), and the default ripple colour.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.Bounds;
import unnamed.CallbackDispatcher;
import unnamed.ItemVisibleFractionCheck;
import unnamed.ColorUtils;
import unnamed.RippleDefaults;
import unnamed.MutableSnapshotState;
import unnamed.StructuralPolicy;
import kotlin.jvm.functions.Function1;

/** Rules of library pieces nothing in the app calls yet. */
@RunWith(AppTestRunner.class)
public class LeafRulesTest {
  private static Object visible(Bounds bounds, float viewportBottom) {
    // The bounds go in as snapshot state because the check reads them as state.
    return new ItemVisibleFractionCheck(new MutableSnapshotState(bounds, StructuralPolicy.INSTANCE), viewportBottom).invoke();
  }

  @Test
  public void anItemCountsAsVisibleWhenHalfOfItShows() {
    // Bounds from 100 to 300 with a viewport bottom of 200 show 100 of 200 px, exactly half, so
    // they count; 100 to 400 shows 100 of 300, under half; null bounds are never visible.
    assertEquals(true, visible(new Bounds(0, 100, 50, 300), 200));
    assertEquals(false, visible(new Bounds(0, 100, 50, 400), 200));
    assertEquals(false, visible(null, 200));
  }

  @Test
  public void dispatcherIndentsLinesAndKeepsOnlyFaithfulExceptionCopies() {
    assertEquals("    x", new CallbackDispatcher(5).invoke("x"));
    // A blank line gives just the four-space indent, not the indent plus the space.
    assertEquals("    ", new CallbackDispatcher(5).invoke(" "));
    IOException error = new IOException("boom");
    // A copy counts only when its message matches the original's; a copy with another message, or
    // no copy, gives null.
    assertEquals("boom", ((Throwable) new CallbackDispatcher((Function1) e -> new IOException(((Throwable) e).getMessage()), 7).invoke(error)).getMessage());
    assertNull(new CallbackDispatcher((Function1) e -> new IOException("other"), 7).invoke(error));
    assertNull(new CallbackDispatcher((Function1) e -> null, 7).invoke(error));
  }

  @Test
  public void theDefaultRippleColourIsTheTransparentOneItComputes() {
    assertEquals(ColorUtils.transparent(), RippleDefaults.getDefaultColor().invoke());
  }
}
