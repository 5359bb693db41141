// Stand-in for the Wear material icon defaults: the icon size in dp.
package unnamed;

public final class IconDefaults {
    public static final int SIZE = 24;

    private IconDefaults() {}
}
