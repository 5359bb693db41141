// Stand-in for the library initializer that GestureConstants runs once: it has nothing to set up here.
package unnamed;

public final class LibraryInitializer {
    private LibraryInitializer() {}

    public static void initialize() {}
}
