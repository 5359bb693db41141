// Stand-in for Compose material's RippleAlpha (the default ripple alphas).
package unnamed;

public final class RippleAlpha {}
