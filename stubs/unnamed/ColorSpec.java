// Stand-in for Wear Compose Material3's button colors (the stand-in draws nothing, so it holds none).
package unnamed;

public final class ColorSpec {}
