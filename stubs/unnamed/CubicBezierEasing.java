// Stand-in for Compose animation's CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1).
package unnamed;

public final class CubicBezierEasing implements Easing {
    private final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
    }

    /** The curve's y where its x is fraction, found by bisection. */
    @Override
    public float transform(float fraction) {
        float lo = 0, hi = 1;
        for (int i = 0; i < 32; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2);
    }
}
