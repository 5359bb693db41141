// Stand-in for the source type of EventSink's callback.
package unnamed;

public interface EventSource {
}
