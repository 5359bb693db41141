// Stand-in for the common library's to-string helper, started with the class's simple name.
package unnamed;

public final class Descriptor {
    final String className;

    public Descriptor(String className) {
        this.className = className;
    }
}
