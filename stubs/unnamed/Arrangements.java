// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final Arrangement TOP = new Arrangement("Top"), Start = new Arrangement("Start");
    public static final Arrangement b = TOP;

    private Arrangements() {}
}
