/*
 * Immutable triple of int colors, set once at construction, with no checks on the values passed
 * in.
 */
package unnamed;

/** Derived ARGB colors: the container, the accent and the content color. */
public final class Palette {
    public final int argb;
    public final int accent;
    public final int content;

    public Palette(int argb, int accent, int content) {
        this.argb = argb;
        this.accent = accent;
        this.content = content;
    }
}
