// Stand-in for the view-model library's CreationExtras (none are used).
package unnamed;

public final class cee {
    public static final cee EMPTY = new cee();
}
