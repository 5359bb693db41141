// Stand-in for Wear Compose Material3's Typography: the text styles that the theme hands out.
package unnamed;

public final class ThemeStyles {
    public final TextStyle bodyText = new TextStyle("bodyMedium");
    /** The style read as `i` (a label style). */
    public final TextStyle i = new TextStyle("labelMedium");
}
