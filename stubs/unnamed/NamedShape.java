// Stand-in for Compose UI's Shape.
package unnamed;

public class NamedShape {
    private final String name;

    public NamedShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
