// Stand-in for Compose graphics' draw style; DEFAULT is Fill.
package unnamed;

public final class PaintStyle {
    public static final PaintStyle DEFAULT = new PaintStyle();
}
