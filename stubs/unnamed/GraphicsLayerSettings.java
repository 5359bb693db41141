// Stand-in for Compose UI's graphics layer scope: the layer properties a block sets (kept, never drawn).
package unnamed;

public final class GraphicsLayerSettings {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, rotationZ, translationX, translationY;

    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setAlpha(float value) { alpha = value; }
    public void setRotationZ(float value) { rotationZ = value; }
    /** The hint's horizontal offset, mirrored for the right wrist. */
    public void setDirectedValue(float value) { translationX = value; }
    public void setValue(float value) { translationY = value; }
}
