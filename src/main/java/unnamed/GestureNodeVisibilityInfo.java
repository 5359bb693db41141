/*
 * Pairs layout coordinates with a visibility result and copies the result's isVisible flag at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GestureNodeVisibilityInfo {
    public final LayoutCoordinates layoutCoordinates;
    private final VisibilityFlag visibilityResult;
    public final boolean isVisible;

    public GestureNodeVisibilityInfo(LayoutCoordinates layoutCoordinates, VisibilityFlag visibilityResult) {
        // getClass null-checks the coordinates; a null visibilityResult fails on the field read
        // below instead.
        layoutCoordinates.getClass();
        this.layoutCoordinates = layoutCoordinates;
        this.visibilityResult = visibilityResult;
        this.isVisible = visibilityResult.isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureNodeVisibilityInfo)) {
            return false;
        }
        // Equality and hashCode use only visibilityResult, so two infos with different coordinates
        // but equal results are equal.
        return Intrinsics.areEqual(this.visibilityResult, ((GestureNodeVisibilityInfo) obj).visibilityResult);
    }

    @Override
    public final int hashCode() {
        return this.visibilityResult.hashCode();
    }

    @Override
    public final String toString() {
        return "GestureNodeVisibilityInfo(layoutCoordinates=" + this.layoutCoordinates + ", visibilityResult=" + this.visibilityResult + ")";
    }
}
