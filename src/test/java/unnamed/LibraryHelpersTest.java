/*
 * Runs plain JVM checks with no Android runner. SunTimes is compared with expected rise and set
 * times and tried at extreme first coordinates. SerialExecutor uses a dispatcher that only records
 * tasks, so the test runs each one by hand. LazyBytes is checked for caching and FunctionConsumer
 * for its chaining order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Library helpers that the app carries with no caller: twilight times, executors, lazy bytes, consumers. */
public class LibraryHelpersTest {
  @Test
  public void sunTimesGivesTwilightAtBerlinAndNoneAtThePoles() {
    SunTimes sun = new SunTimes();
    long noon = Instant.parse("2024-06-21T12:00:00Z").toEpochMilli();
    sun.computeSunTimes(noon, 51.5, 13.4);
    assertEquals(0, sun.status);
    // Rise and set each have to match within 1000 ms.
    assertEquals(Instant.parse("2024-06-21T02:02:37Z").toEpochMilli(), sun.sunriseMillis, 1000);
    assertEquals(Instant.parse("2024-06-21T20:16:36Z").toEpochMilli(), sun.sunsetMillis, 1000);
    // Eleven hours later falls after the expected set time, and the status turns from 0 to 1.
    sun.computeSunTimes(noon + 11 * 3_600_000L, 51.5, 13.4);
    assertEquals(1, sun.status);

    // At 80 no sunrise is found and it is given as -1 with status 0. At -80 the sunset is -1 with
    // status 1.
    sun.computeSunTimes(noon, 80, 0);
    assertEquals(0, sun.status);
    assertEquals(-1L, sun.sunriseMillis);
    sun.computeSunTimes(noon, -80, 0);
    assertEquals(1, sun.status);
    assertEquals(-1L, sun.sunsetMillis);
  }

  @Test
  public void serialExecutorRunsOneTaskAtATimeInOrderEvenAfterAFailure() {
    List<Runnable> dispatched = new ArrayList<>();
    List<String> ran = new ArrayList<>();
    SerialExecutor executor = new SerialExecutor(dispatched::add);
    executor.execute(() -> { ran.add("a"); throw new IllegalStateException(); });
    executor.execute(() -> ran.add("b"));
    // The second task waits for the first to run, so only one task has been handed to the
    // dispatcher.
    assertEquals(1, dispatched.size());

    // The first task's exception escapes run(), but the second task is dispatched anyway.
    assertThrows(IllegalStateException.class, () -> dispatched.get(0).run());
    assertEquals(2, dispatched.size());
    dispatched.get(1).run();
    assertEquals(List.of("a", "b"), ran);
    // With the queue drained, a new task is dispatched at once.
    executor.execute(() -> ran.add("c"));
    assertEquals(3, dispatched.size());
  }

  @Test
  public void lazyBytesComputesOnceWhileHeld() {
    LazyBytes bytes = new LazyBytesA(new byte[0]);
    byte[] first = bytes.getCachedBytes();
    assertEquals(0, first.length);
    // The same array instance comes back, so the bytes were kept rather than computed again.
    assertSame(first, bytes.getCachedBytes());
  }

  @Test
  public void functionConsumerFeedsItsFunctionThenTheNextConsumer() {
    List<String> seen = new ArrayList<>();
    FunctionConsumer consumer = new FunctionConsumer(value -> seen.add("function " + value));
    consumer.andThen(value -> seen.add("next " + value)).accept(1);
    assertEquals(List.of("function 1", "next 1"), seen);
  }
}
