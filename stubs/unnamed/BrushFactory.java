// Stand-in for Compose foundation's RoundedCornerShape: four corner sizes.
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
