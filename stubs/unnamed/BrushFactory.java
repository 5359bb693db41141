// Stand-in for Compose's Shape as the code uses it, a rounded-corner shape (four corner sizes);
// its outline is its bounds (the stand-in draws nothing).
package unnamed;

import java.util.Arrays;

public final class BrushFactory implements Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public BrushFactory(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The shape's outline at a size. */
    public BrushHandle create(long size, LayoutDirection layoutDirection, Density density) {
        return new BrushHandle(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushFactory && Arrays.equals(corners(), ((BrushFactory) other).corners());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners());
    }

    private Object[] corners() {
        return new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
