// Stand-in for the callback-flow emitter the code closes: its sink channel, closed with it.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class Emitter {
    public final SendChannel sink;

    public Emitter(SendChannel sink) {
        this.sink = sink;
    }

    public void close() {
        sink.close(null);
    }
}
