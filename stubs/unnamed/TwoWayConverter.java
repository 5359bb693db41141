// Stand-in for Compose animation's Float vector converter, the type argument of animateValue.
package unnamed;

public final class TwoWayConverter {}
