// Lottie stand-in for a dynamic property: a property of the layers on a key path set to a value.
package unnamed;

public final class eym {
    public final Object property;
    public final daj keyPath;
    public final Object value;

    public eym(Object property, daj keyPath, Object value) {
        this.property = property;
        this.keyPath = keyPath;
        this.value = value;
    }
}
