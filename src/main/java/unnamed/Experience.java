/*
 * Plain holder that ties a gesture experience id to its counted hint request and to the callback
 * that runs when its hint starts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** One gesture experience of a chip: its id, its hint's counted request and the hint-started callback. */
public final class Experience {
    public final String experienceId;
    public final CountedKey key;
    public final Function1 onHintStarted;

    public Experience(String experienceId, CountedKey key, Function1 onHintStarted) {
        this.experienceId = experienceId;
        this.key = key;
        this.onHintStarted = onHintStarted;
    }
}
