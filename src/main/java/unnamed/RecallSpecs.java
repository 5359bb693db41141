package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Four ActionStyle entries used as the gradient specs in RecallCardLambda. SPECS keeps the order
 * FIRST to FOURTH.
 */
public final class RecallSpecs {
    public static final List SPECS;
    private static final ActionStyle FIRST;
    private static final ActionStyle SECOND;
    private static final ActionStyle THIRD;
    private static final ActionStyle FOURTH;

    static {
        ActionStyle specSize = new ActionStyle(0.5f, 2.0f, 4.5f, 2, null, 0.5f, 1.0f, 16);
        FIRST = specSize;
        ActionStyle specSize2 = new ActionStyle(0.3f, 1.0f, 3.0f, 2, null, 0.0f, 0.0f, 112);
        SECOND = specSize2;
        ActionStyle specSize3 = new ActionStyle(0.2f, 2.0f, 14.0f, 2, null, 0.75f, 1.0f, 16);
        THIRD = specSize3;
        ActionStyle specSize4 = new ActionStyle(0.3f, 2.0f, 19.0f, 2, null, 0.0f, 0.0f, 112);
        FOURTH = specSize4;
        SPECS = CollectionsKt.listOf(new ActionStyle[]{specSize, specSize2, specSize3, specSize4});
    }
}
