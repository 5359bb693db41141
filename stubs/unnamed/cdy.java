// Stand-in for the view-model library's ViewModelProvider.get: the store's view model of the class, created once.
package unnamed;

public final class cdy {
    public static Object a(Class<?> type, cep provider) {
        return provider.store.models.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName(),
                key -> provider.factory.create(type, provider.extras));
    }
}
