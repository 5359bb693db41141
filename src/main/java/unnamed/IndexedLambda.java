package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The onSizeChanged callback of the insight content (kind 13 the recall sheet's, 15 the card list's): the packed size handed on to the resize callback as width and height. */
public final class IndexedLambda implements Function1 {
    private final Function2 onResize;

    public IndexedLambda(Function2 onResize, int kind) {
        this.onResize = onResize;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        onResize.invoke((int) (packed >> 32), (int) packed);
        return Unit.INSTANCE;
    }
}
