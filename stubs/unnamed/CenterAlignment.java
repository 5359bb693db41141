// Stand-in for Compose UI's centring alignment lambda (kind 0: centre of the space), as arrangements record it.
package unnamed;

public final class CenterAlignment {
    public CenterAlignment(int kind) {}

    @Override
    public String toString() {
        return "Center";
    }
}
