// Stand-in for the work library's configuration that a task executor is built with (no member is read).
package unnamed;

public final class SchedulerConfig {
}
