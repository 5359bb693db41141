// Stand-in for the view-model library's ViewModelProvider: one view model of a class per store.
package unnamed;

public final class ViewModelProvider {
    final ViewModelStore store;
    final NewInstanceFactory factory;
    final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, NewInstanceFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The store's view model of the class, created once. */
    public static Object get(Class<?> type, ViewModelProvider provider) {
        // Keys by getName, not the library's canonical name; nested classes differ.
        return provider.store.models.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName(),
                key -> provider.factory.create(type, provider.extras));
    }
}
