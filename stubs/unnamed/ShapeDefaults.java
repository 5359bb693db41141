// Stand-in for Compose UI's RectangleShape under the name the code reads it by.
package unnamed;

public final class ShapeDefaults {
    public static final axa RECTANGLE = aww.a;

    private ShapeDefaults() {}
}
