// Stand-in for Compose's Composer.Empty: the marker that an unfilled remembered slot returns.
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerEmpty() {}
}
