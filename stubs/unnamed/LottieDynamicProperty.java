// Lottie stand-in for a dynamic property: a property of the layers on a key path set to a value.
package unnamed;

public final class LottieDynamicProperty {
    public final Object property;
    public final KeyPath keyPath;
    public final Object value;

    public LottieDynamicProperty(Object property, KeyPath keyPath, Object value) {
        this.property = property;
        this.keyPath = keyPath;
        this.value = value;
    }
}
