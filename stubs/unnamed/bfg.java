// Stand-in for Compose UI's SemanticsModifierNode: the node adds its semantics properties (aW is applySemantics).
package unnamed;

public interface bfg {
    void aW(SemanticsConfiguration config);
}
