// Stand-in for the library types whose value DelegatingSupplier's kinds 4 to 9 hand on; nothing in the app builds one.
package unnamed;

public interface ValueSource {
    Object get();
}
