// Stand-in for Compose UI's TextStyle: a named style (the stand-in lays out no text).
package unnamed;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
