// Stand-in for Compose UI's Density: converts between dp and pixels with the display's density.
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float toDp(float px) { return px / density; }
}
