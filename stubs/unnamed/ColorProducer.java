// Stand-in for Compose UI's ColorProducer: gives a colour when drawn.
package unnamed;

public interface ColorProducer {
    long invoke();
}
