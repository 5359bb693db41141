// Stand-in for Compose's MutableState: a State that can be written, recomposing its readers.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
