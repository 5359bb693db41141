// Stand-in for Compose foundation's InteractionSource, the presses a ripple follows (the stand-in emits none).
package unnamed;

public interface InteractionSource {}
