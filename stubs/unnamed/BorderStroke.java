// Stand-in for Compose foundation's BorderStroke (a card's border).
package unnamed;

public final class BorderStroke {}
