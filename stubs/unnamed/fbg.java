// Stand-in for the RPC library's lite-marshaller settings, read only to load the class.
package unnamed;

public final class fbg {
    public static int b;
}
