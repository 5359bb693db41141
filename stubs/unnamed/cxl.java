// Lottie stand-in for the property keys: b is the stroke colour.
package unnamed;

public final class cxl {
    private cxl() {}

    public static final Integer b = 2;
}
