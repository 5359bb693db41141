/*
 * Holds three providers that are set once at construction and exposed as final fields. Nothing
 * here calls them or checks them for null.
 */
package unnamed;

/** DI providers of what a render session is made from: the context, the template renderers by input type, the optional hook. */
public final class ProviderGraph {
    public final Object contextProvider;
    public final Object mapProvider;
    public final Object optionalProvider;

    public ProviderGraph(Object contextProvider, Object mapProvider, Object optionalProvider) {
        this.contextProvider = contextProvider;
        this.mapProvider = mapProvider;
        this.optionalProvider = optionalProvider;
    }
}
