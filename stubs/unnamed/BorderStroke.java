// Stand-in for Compose foundation's BorderStroke (a card's border), as the code names it.
package unnamed;

public final class BorderStroke {}
