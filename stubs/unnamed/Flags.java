// Stand-in for kotlinx-coroutines' debug-assertions flag, read by the code and off here.
package unnamed;

public final class Flags {
    public static final boolean enabled = false;

    private Flags() {}
}
