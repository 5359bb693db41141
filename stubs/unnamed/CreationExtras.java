// Stand-in for the view-model library's CreationExtras (none are used).
package unnamed;

public final class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
