// Stand-in for Compose UI's SemanticsModifierNode: the node adds its semantics properties; the flags say how its
// semantics merge with its descendants' (the stand-in reads none).
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsConfiguration config);

    boolean getShouldClearDescendantSemantics();

    boolean getShouldMergeDescendantSemantics();

    boolean isImportantForBounds();
}
