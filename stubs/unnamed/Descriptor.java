// Stand-in for the to-string helper started by ParcelHelper.newHelperFor: it holds the class name.
package unnamed;

public final class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
