// Stand-in for Compose foundation's Arrangement: a named arrangement that layouts record.
package unnamed;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
