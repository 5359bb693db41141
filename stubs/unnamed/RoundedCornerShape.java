// Stand-in for Compose foundation's RoundedCornerShape (four corner sizes); its outline is its bounds (the stand-in draws
// nothing).
package unnamed;

import java.util.Arrays;

public final class RoundedCornerShape implements Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The shape's outline at a size. */
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Compose's RoundedCornerShape gives a rounded outline here whenever a corner is nonzero.
        return new Outline(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && Arrays.equals(corners(), ((RoundedCornerShape) other).corners());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners());
    }

    private Object[] corners() {
        return new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
