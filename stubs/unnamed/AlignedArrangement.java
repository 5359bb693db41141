// Stand-in for Compose foundation's Arrangement.aligned(alignment): children packed by an alignment.
package unnamed;

public final class AlignedArrangement extends Arrangement {
    public AlignedArrangement(Object alignment) {
        super("Aligned(" + alignment + ")");
    }
}
