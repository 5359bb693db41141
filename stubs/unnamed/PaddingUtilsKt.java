// Stand-in for Compose foundation's padding modifier function (bits of the defaults mask leave start, top, end, bottom at 0).
package unnamed;

public final class PaddingUtilsKt {
    private PaddingUtilsKt() {}

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom, true));
    }
}
