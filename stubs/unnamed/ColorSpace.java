// Stand-in for Compose graphics' ColorSpace: a named colour space.
package unnamed;

public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
