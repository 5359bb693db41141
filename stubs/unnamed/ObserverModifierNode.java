// Stand-in for Compose UI's ObserverModifierNode: a node whose reads are observed, told when what its observed block read has
// changed (the stand-in does not call it back).
package unnamed;

public interface ObserverModifierNode {
    default void onObservedReadsChanged() {}
}
