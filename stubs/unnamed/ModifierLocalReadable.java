// Stand-in for Compose UI's ModifierLocalModifierNode: a node that reads modifier locals.
package unnamed;

public interface ModifierLocalReadable {
}
