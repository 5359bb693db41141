/*
 * Immutable bundle of one gradient layer's values: four floats, a count, a shape and a from-to
 * range.
 */
package unnamed;

/** One layer of a card's gradient background; the last argument masks the defaulted ones (none has a default besides its given value). */
public final class ActionStyle {
    public final float alpha, start, radius, from, to;
    public final int count;
    public final Object shape;

    public ActionStyle(float alpha, float start, float radius, int count, Object shape, float from, float to, int defaults) {
        this.alpha = alpha;
        this.start = start;
        this.radius = radius;
        this.count = count;
        this.shape = shape;
        this.from = from;
        this.to = to;
    }

    /**
     * Short form that passes 0 as the defaults mask, keeping every value as given.
     */
    public ActionStyle(float alpha, float start, float radius, int count, Object shape, float from, float to) {
        this(alpha, start, radius, count, shape, from, to, 0);
    }
}
