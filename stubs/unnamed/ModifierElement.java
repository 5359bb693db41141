// Stand-in for Compose UI's modifier elements: a named element with its arguments, recorded and printed.
package unnamed;

public class ModifierElement extends Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            out.append(i > 0 ? ", " : "").append(args[i] instanceof kotlin.Function ? "{...}" : args[i]);
        }
        return out.append(')').toString();
    }
}
