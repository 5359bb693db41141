/*
 * Launches two animation coroutines and steps the paused main looper's clock, checking values
 * against hand-computed linear progress and callbacks against an ordered call list. Values pass
 * within 5% of the expected value plus 0.03, so small frame-timing rounding does not fail them.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.AnimatableValue;
import unnamed.AnimationLaunchCoroutine;
import unnamed.CubicBezierEasing;
import unnamed.StartupAnimationSequence;

@RunWith(AppTestRunner.class)
public class AnimationsTest {
  private final List<String> calls = new ArrayList<>();

  @Test
  public void launchCoroutineCallsBackThenRunsShimmerAndTwoFadesOnTheLooperClock() {
    // After advance(0) the test expects the shimmer snapped to 100 and both fades reset to 0
    // before anything animates.
    AnimatableValue shimmer = new AnimatableValue(0f), fade = new AnimatableValue(0.5f), fadeEnd = new AnimatableValue(0.5f);
    // A cubic Bézier with control points (0,0) and (1,1) is linear, so expected values are plain
    // fractions of elapsed time.
    launch(new AnimationLaunchCoroutine(true, () -> call("first"), shimmer, 0, fade, 0, new CubicBezierEasing(0f, 0f, 1f, 1f), 0,
        fadeEnd, () -> call("third"), null));
    advance(0);
    assertEquals(List.of("first"), calls);
    assertValues(100f, 0f, 0f, shimmer, fade, fadeEnd);
    advance(200); // fades in over 375 ms, shimmer to 460 over 2500 ms
    // At 200 ms the shimmer is 100 + 360×200/2500 = 128.8 and both fades are 200/375 ≈ 0.533.
    assertValues(100f + 360f * 200 / 2500, 200f / 375, 200f / 375, shimmer, fade, fadeEnd);
    advance(1000); // fading out over 1250 ms from about 384 ms
    // At 1200 ms the shimmer is 100 + 360×0.48 = 272.8. The fade-out began near 384 ms, so 816 of
    // its 1250 ms have run, giving 1 − 0.6528 ≈ 0.347.
    assertValues(100f + 360f * 1200 / 2500, 1f - 816f / 1250, 1f - 816f / 1250, shimmer, fade, fadeEnd);
    assertEquals(List.of("first"), calls);
    advance(500);
    assertValues(100f + 360f * 1700 / 2500, 0f, 0f, shimmer, fade, fadeEnd);
    // The third callback runs only after the fade-out ends at about 384 + 1250 = 1634 ms, which is
    // before the shimmer finishes.
    assertEquals(List.of("first", "third"), calls);
    advance(900);
    // Elapsed time is now 2600 ms, past the 2500 ms shimmer, so its end value is checked exactly
    // with zero tolerance.
    assertEquals(460f, (Float) shimmer.getValue(), 0f);
  }

  @Test
  public void startupSequenceMovesItsValuesInSteps() {
    AnimatableValue[] values = {new AnimatableValue(1f), new AnimatableValue(0f), new AnimatableValue(1f),
        new AnimatableValue(0f), new AnimatableValue(0.625f), new AnimatableValue(-15f)};
    launch(new StartupAnimationSequence(false, values[0], values[1], values[2], values[3], values[4], values[5], null));
    advance(1000);
    // With the first flag false, the sequence leaves all six values unchanged even after a full
    // second.
    assertValues(values, 1f, 0f, 1f, 0f, 0.625f, -15f);
    launch(new StartupAnimationSequence(true, values[0], values[1], values[2], values[3], values[4], values[5], null));
    advance(299);
    assertValues(values, 1f, 0f, 1f, 0f, 0.625f, -15f);
    // The second launch has now run for 300 ms. Only the third and fourth values have moved, to
    // 1.2 and 1.
    advance(1); // the first glow's blocks
    assertValues(values, 1f, 0f, 1.2f, 1f, 0.625f, -15f);
    advance(449);
    assertValues(values, 1f, 0f, 1.2f, 1f, 0.625f, -15f);
    // At 750 ms the first, second, fifth and sixth values change together; the third and fourth
    // keep their earlier values.
    advance(1); // start value to 0, end value to 1, then the second glow's blocks
    assertValues(values, 0f, 1f, 1.2f, 1f, 1f, 0f);
  }

  /**
   * Returns Unit so it can serve as a Kotlin callback.
   */
  private Unit call(String name) {
    calls.add(name);
    return Unit.INSTANCE;
  }

  private static void launch(Function2<Object, Object, Object> block) {
    // Work is observed only after advance idles the main looper; each test makes its first checks
    // after an advance.
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(unnamed.Composer.MAIN), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
  }

  private static void advance(long millis) {
    // idleFor moves the paused looper's clock forward and runs everything due, so animations
    // progress by exactly millis.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Overload with the expected values first, used by the three-value animation test.
   */
  private static void assertValues(float shimmer, float fade, float fadeEnd, AnimatableValue... values) {
    assertValues(values, shimmer, fade, fadeEnd);
  }

  private static void assertValues(AnimatableValue[] values, float... expected) {
    for (int i = 0; i < values.length; i++) {
      // For an expected 0.5, the allowed difference is 0.5×0.05 + 0.03 = 0.055.
      assertEquals("value " + i, expected[i], (Float) values[i].getValue(), expected[i] * 0.05f + 0.03f);
    }
  }
}
