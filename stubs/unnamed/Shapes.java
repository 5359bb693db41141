// Stand-in for Compose foundation's shape factories: RoundedCornerShape(dp) and CircleShape.
package unnamed;

public final class Shapes {
    /** Half the smaller side of the packed size (two floats, width high). */
    private static final CornerSize HALF = (size, density) ->
            Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)) * 0.5f;
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(HALF, HALF, HALF, HALF);

    private Shapes() {}

    public static RoundedCornerShape rounded(float dp) {
        CornerSize corner = (size, density) -> density.toPx(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
