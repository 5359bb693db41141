// Stand-in for Compose UI's Alignment constants.
package unnamed;

public final class Alignments {
    /**
     * Unlike Compose, where Start, CenterHorizontally and CenterVertically are one-axis types, all
     * seven constants here share the two-axis Alignment class.
     */
    public static final Alignment TOP_START = new Alignment("TopStart"), TOP_END = new Alignment("TopEnd"),
            CENTER = new Alignment("Center"), BOTTOM = new Alignment("BottomCenter"), START = new Alignment("Start"),
            CENTER_HORIZONTAL = new Alignment("CenterHorizontally"), CENTER_VERTICALLY = new Alignment("CenterVertically");

    private Alignments() {}
}
