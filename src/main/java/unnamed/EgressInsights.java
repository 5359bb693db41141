/*
 * Wraps a ClientInputMessage as a value object under LayoutUtils. Equality, hash and text form all
 * derive only from the insights field, so two wrappers of equal messages compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EgressInsights extends LayoutUtils {

    public final ClientInputMessage insights;

    public EgressInsights(ClientInputMessage insights) {
        super();
        this.insights = insights;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EgressInsights)) {
            return false;
        }
        EgressInsights that = (EgressInsights) other;
        if (!Intrinsics.areEqual(insights, that.insights)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences insights directly, so it requires a non-null value.
        return insights.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Egress(insights=" + insights + ")";
    }
}
