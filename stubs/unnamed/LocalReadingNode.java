// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (every node of the stand-in knows the locals where it sits).
package unnamed;

public interface LocalReadingNode {
}
