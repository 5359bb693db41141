// Stand-in for the library type whose e() DelegatingSupplier's kinds hand on; nothing in the app builds one.
package unnamed;

public interface elj {
    Object e();
}
