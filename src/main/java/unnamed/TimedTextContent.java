package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Holds the arguments of one DialogUtils.addTitledContent call and repeats it on each invoke with
 * a single packed flag word.
 */
public final class TimedTextContent implements Function2 {
    public final Function8 shape;
    public final String text;
    public final boolean flag;
    public final Painter image;
    public final long color;
    public final String description;
    public final Function0 callback;
    public final int changed;

    public TimedTextContent(Function8 shape, String text, boolean flag, Painter image, long color,
            String description, Function0 callback, int changed) {
        this.shape = shape;
        this.text = text;
        this.flag = flag;
        this.image = image;
        this.color = color;
        this.description = description;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function8 shape = this.shape;
        String text = this.text;
        boolean flag = this.flag;
        int changed = this.changed;
        Painter image = this.image;
        // Bit 0 is always forced on.
        int flags = changed | 1;
        long color = this.color;
        // Per 3-bit group: bit 1 becomes bit1|bit2 and bit 2 becomes bit1&bit2. For example,
        // changed 4 gives flags 5, which becomes 3.
        int lowBits = 0x12492492 & flags;
        String description = this.description;
        int highBits = 0x24924924 & flags;
        DialogUtils.addTitledContent(shape, text, flag, image, color, description, callback, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
