// Stand-in for a Compose UI shape known by its name, such as RectangleShape.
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
