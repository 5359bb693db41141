// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class aww {
    public static final axa a = new axa("RectangleShape");
}
