// Stand-in for the view-model library's ViewModelProvider: one view model of a class per store.
package unnamed;

public final class cep {
    final cdz store;
    final cei factory;
    final cee extras;

    public cep(cdz store, cei factory, cee extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
