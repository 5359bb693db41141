// Stand-in for the library callback GestureFlowCollector's kind 1 hands each value to, with its source; nothing in the app builds one.
package unnamed;

public interface EventSink {
    void accept(EventSource source, Payload value);
}
