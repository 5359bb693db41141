// Stand-in for the ring view helper's window-insets helper class, read once so that it is loaded.
package unnamed;

public final class ViewInsets {
    public static int LOADED;

    private ViewInsets() {}
}
