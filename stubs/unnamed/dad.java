// Stand-in for Lottie's Utils constants (only read).
package unnamed;

public final class dad {
    public static final int a = 0;
}
