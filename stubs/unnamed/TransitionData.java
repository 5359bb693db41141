// Stand-in for Compose animation's TransitionData (fade, slide, scale, hold, effects; the int is the defaults mask).
package unnamed;

public final class TransitionData {
    public final Object fade, slide, effects;
    public final ScaleSpec scale;
    public final boolean hold;

    public TransitionData(Object fade, Object slide, ScaleSpec scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
