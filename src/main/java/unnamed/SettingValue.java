/*
 * Pairs an enabled flag with a long timestamp, defaulting to false and 0.
 */
package unnamed;

public final class SettingValue {
  boolean enabled;

  long timestamp;
}
