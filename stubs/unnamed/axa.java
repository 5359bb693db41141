// Stand-in for Compose UI's Shape.
package unnamed;

public class axa {
    private final String name;

    public axa(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
