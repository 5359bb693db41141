// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final NamedShape RECTANGLE = new NamedShape("RectangleShape");

    private ShapeDefaults() {}
}
