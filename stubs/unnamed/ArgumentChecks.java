// Stand-in for androidx core's argument preconditions.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
