// Stand-in for a library value object that holds one number.
package unnamed;

public final class NumericTag {
    public final int value;

    public NumericTag(int value) {
        this.value = value;
    }
}
