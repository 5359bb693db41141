// Stand-in for Compose's ProvidedValue: a local paired with the value to provide.
package unnamed;

public final class ProvidedValue {
    final LocalProvider local;
    final Object value;

    ProvidedValue(LocalProvider local, Object value) {
        this.local = local;
        this.value = value;
    }
}
