// Stand-in for the value type of EventSink's callback.
package unnamed;

public interface Payload {
}
