// Stand-in for the to-string helper started by ParcelHelper.newHelperFor: it holds the class name.
package unnamed;

public final class ToStringHelper {
    public final String name;

    public ToStringHelper(String name) {
        this.name = name;
    }
}
