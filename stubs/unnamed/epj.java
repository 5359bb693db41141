// Stand-in for the library type whose h() DelegatingSupplier's kinds hand on; nothing in the app builds one.
package unnamed;

public interface epj {
    Object h();
}
