// Stand-in for Wear Compose Material3's button size defaults used by the sized button.
package unnamed;

public final class Dimens {
    public static final Dimens instance = new Dimens();
    public static final Arrangement defaultArrangement = new Arrangement("Center");
    public static final float minSize = 48f, smallMaxSize = 52f, largeMaxSize = 60f;

    private Dimens() {}
}
