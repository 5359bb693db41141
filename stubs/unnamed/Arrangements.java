// Stand-in for Compose foundation's Arrangement constants.
package unnamed;

public final class Arrangements {
    public static final Arrangement TOP = new Arrangement("Top"), START = new Arrangement("Start");

    private Arrangements() {}
}
