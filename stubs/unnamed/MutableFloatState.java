// Stand-in for Compose's MutableFloatState that ResultCollector's other kind writes; nothing in the app builds one.
package unnamed;

public interface MutableFloatState {
    void setFloatValue(float value);
}
