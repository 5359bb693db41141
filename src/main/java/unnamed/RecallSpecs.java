package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Four ActionStyle entries used as the gradient specs of the cards in RecallCardLambda and
 * PaneContentLambda. SPECS keeps the order FIRST to FOURTH.
 */
public final class RecallSpecs {
    public static final List SPECS;
    private static final ActionStyle FIRST;
    private static final ActionStyle SECOND;
    private static final ActionStyle THIRD;
    private static final ActionStyle FOURTH;

    static {
        FIRST = new ActionStyle(0.5f, 2.0f, 4.5f, 2, null, 0.5f, 1.0f, 16);
        SECOND = new ActionStyle(0.3f, 1.0f, 3.0f, 2, null, 0.0f, 0.0f, 112);
        THIRD = new ActionStyle(0.2f, 2.0f, 14.0f, 2, null, 0.75f, 1.0f, 16);
        FOURTH = new ActionStyle(0.3f, 2.0f, 19.0f, 2, null, 0.0f, 0.0f, 112);
        SPECS = CollectionsKt.listOf(new ActionStyle[]{FIRST, SECOND, THIRD, FOURTH});
    }
}
