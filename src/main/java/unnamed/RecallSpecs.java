package unnamed;

import java.util.List;

/**
 * Four SpecSize entries used as the gradient specs in RecallCardLambda. SPECS keeps the order
 * FIRST to FOURTH.
 */
public final class RecallSpecs {
    public static final List SPECS;
    private static final SpecSize FIRST;
    private static final SpecSize SECOND;
    private static final SpecSize THIRD;
    private static final SpecSize FOURTH;

    static {
        SpecSize specSize = new SpecSize(0.5f, 2.0f, 4.5f, 2, null, 0.5f, 1.0f, 16);
        FIRST = specSize;
        SpecSize specSize2 = new SpecSize(0.3f, 1.0f, 3.0f, 2, null, 0.0f, 0.0f, 112);
        SECOND = specSize2;
        SpecSize specSize3 = new SpecSize(0.2f, 2.0f, 14.0f, 2, null, 0.75f, 1.0f, 16);
        THIRD = specSize3;
        SpecSize specSize4 = new SpecSize(0.3f, 2.0f, 19.0f, 2, null, 0.0f, 0.0f, 112);
        FOURTH = specSize4;
        SPECS = ResultUtils.listOf(new SpecSize[]{specSize, specSize2, specSize3, specSize4});
    }
}
