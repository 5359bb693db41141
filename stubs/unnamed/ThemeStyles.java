// Stand-in for Wear Compose Material3's Typography: the text styles that the theme hands out.
package unnamed;

public final class ThemeStyles {
    public final TextStyle bodyMedium = new TextStyle("bodyMedium");
    public final TextStyle labelMedium = new TextStyle("labelMedium");
}
