// Stand-in for Compose UI's ObserverModifierNode (a node whose reads are observed); nothing here calls it back.
package unnamed;

public interface ReadObservingNode {}
