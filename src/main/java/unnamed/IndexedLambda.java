/*
 * One callback class with two roles chosen by its constructor. With a hint state it counts a
 * started event into the stored key; otherwise it unpacks a packed size and calls the resize
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 13 and 15: the onSizeChanged callback of the insight content (the recall sheet's, the card
 * list's), the packed size handed on to the resize callback as width and height. Kinds 16 and 17:
 * the gesture hint's started event (first reply's icon, text), counted into its key's state.
 */
public final class IndexedLambda implements Function1 {
    private final Function2 onResize;
    private final MutableState hintState;

    public IndexedLambda(Function2 onResize, int kind) {
        this.onResize = onResize;
        this.hintState = null;
    }

    public IndexedLambda(MutableState hintState, int kind) {
        this.onResize = null;
        this.hintState = hintState;
    }

    @Override
    public Object invoke(Object value) {
        // The role depends on whether hintState is non-null, not on kind, which neither
        // constructor stores.
        if (hintState != null) {
            hintState.setValue(LayoutUtils.incrementEntry((CountedKey) hintState.getValue(), (OnGestureHintAnimationStartedEvent) value));
            return Unit.INSTANCE;
        }
        long packed = (Long) value;
        // The upper 32 bits are the width and the lower 32 bits the height. For example, packed
        // 0x00000064000000C8 gives width 100 and height 200.
        onResize.invoke((int) (packed >> 32), (int) packed);
        return Unit.INSTANCE;
    }
}
