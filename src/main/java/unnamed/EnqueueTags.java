/*
 * Holds one shared log tag string, built by LogTags.prefixed from "EnqueueRunnable".
 */
package unnamed;

public final class EnqueueTags {
   public static final String enqueueTag = LogTags.prefixed("EnqueueRunnable");
}
