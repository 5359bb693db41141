// Stand-in for the protocol-buffer lite message base: messages are kept as plain objects (no schema is read, none is parsed); builders copy them on first write.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage implements Cloneable {
    static final Map<Class<?>, LiteMessage> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        defaults.put(type, instance);
    }

    public static Object parserFor(Class<?> type) {
        return defaults.get(type);
    }

    protected Object dynamicMethod(int operation) {
        return null;
    }

    public LiteBuilder toBuilder() {
        return new LiteBuilder(this);
    }

    /**
     * Lists every public instance field by reflection, unlike protobuf lite, whose toString prints
     * only the set fields in a text-like form.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        for (Field field : getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    text.append(text.charAt(text.length() - 1) == '{' ? "" : ", ").append(field.getName()).append('=').append(field.get(this));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return text.append('}').toString();
    }

    LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
