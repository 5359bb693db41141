// Stand-in for Wear Compose Material3's color-scheme cache holder (the app reads no member of it).
package unnamed;

public final class ColorsExtras {}
