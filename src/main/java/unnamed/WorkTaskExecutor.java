/*
 * Implements TaskScheduler with a config, an insertion-ordered callback map and a lock object,
 * while both execute and scheduleDelayed throw a NullPointerException when called.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkTaskExecutor implements TaskScheduler {
   private final SchedulerConfig config;
   public final Map callbacks;
   public final Object lock;

   public WorkTaskExecutor(SchedulerConfig config) {
      this.config = config;
      this.callbacks = new LinkedHashMap<>();
      this.lock = new Object();
   }

   @Override
   public void execute(Runnable runnable) {
      throw null;
   }

   @Override
   public void scheduleDelayed(long delay, Runnable runnable) {
      throw null;
   }
}
