// Stand-in for the library type whose f() DelegatingSupplier's kinds hand on; nothing in the app builds one.
package unnamed;

public interface st {
    Object f();
}
